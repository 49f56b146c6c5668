/*
 * Defines a mutable holder with a short length and two byte fields.
 */
package app.core;

public final class Header {
    public short length;
    public byte type;
    public byte flags;
}
