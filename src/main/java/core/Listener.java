/*
 * Declares no methods, so a class implements it with no code.
 */
package core;

public interface Listener {
}
