/*
 * Holds no state, and neither constructor keeps its start or end.
 */
package app.core;

public final class Range {

  public Range() {
  }

  public Range(int start, int end) {
  }
}
