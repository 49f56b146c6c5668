/*
 * Holds a tile's byte type code and short x, y, z coordinates; each tile starts not visible.
 */
package app.core;

public final class Tile {


    public byte type;
    public short x, y, z;
    public boolean visible = false;

    public Tile(byte type, short x, short y, short z) {
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
