/*
 * Declares a public interface that has no methods or constants.
 */
package app.core;

public interface Marker {}
