/*
 * Contract for receivers that take a Source through a single handle call.
 */
package core;

public interface Sink {
   void handle(Source data);
}
