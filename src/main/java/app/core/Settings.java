/*
 * Holds mutable public settings: dimensions, offsets, names, counters and a listener that starts
 * null.
 */
package app.core;

public final class Settings extends BaseSettings {
    public boolean enabled = false;
    public byte mode;
    public int width;
    public int height;
    public int depth;

    public int offset;
    public int size;

    public String[] names;

    public int offsetA;
    public int offsetB;
    public int index;
    public int limitA;
    public int stepA;
    public int stepB;
    public int totalA;
    public int totalB;
    public int totalC;
    public int totalD;
    public int totalE;
    public int totalF;
    public int totalG;

    public Listener listener = null;

    public Settings(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Leaves width and height at zero.
     */
    public Settings() {}

    /**
     * Each call adds one to index, stepA to width and stepB to height; with width 10 and stepA 3,
     * width becomes 13.
     */
    public final void advance() {
        this.index += 1;

        this.width += this.stepA;
        this.height += this.stepB;
    }

    /**
     * Empty here, so the argument is ignored.
     */
    public void tick(int i) {}
}
