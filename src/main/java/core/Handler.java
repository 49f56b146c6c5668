/*
 * An interface that declares no methods or constants at all.
 */
package core;

public interface Handler {
}
