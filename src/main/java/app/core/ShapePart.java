/*
 * An empty final class with only its default constructor.
 */
package app.core;

public final class ShapePart {
}
