/*
 * Declares no methods; implementing it adds no obligations to a class.
 */
package app.core;

public interface PacketHandler {
}
