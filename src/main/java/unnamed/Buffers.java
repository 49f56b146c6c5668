/*
 * Mutable holder of a width, height and two BufferEntry arrays, with no behavior.
 */
package unnamed;

public final class Buffers {

    public int width;
    public int height;
    public BufferEntry[] primary;
    public BufferEntry[] secondary;
}
