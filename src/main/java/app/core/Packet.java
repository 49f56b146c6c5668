/*
 * Carries a byte array, an id preset to -1 and a handler.
 */
package app.core;

public final class Packet {

  public byte[] data;

  public long id = -1L;

  public PacketHandler handler;
}
