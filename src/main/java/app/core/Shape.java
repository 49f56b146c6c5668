/*
 * Groups two short values, a label and an array of ShapePart.
 */
package app.core;

public final class Shape {

  public short first;

  public short second;

  public String label;

  public ShapePart[] parts;

  /**
   * The type argument is not stored in any field.
   */
  public Shape(byte type, short first, short second, String label, ShapePart[] parts) {
    this.first = first;
    this.second = second;
    this.label = label;
    this.parts = parts;
  }
}
