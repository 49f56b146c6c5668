/*
 * Holds mutable cursor state beside a set of public counters, settings and callbacks. Each advance
 * call counts one tick and steps the cursor by stepX and stepY.
 */
package core;

public final class Layout {
    public int cursorX;
    public int cursorY;

    public int stepX;
    public int stepY;

    public int total = 0;
    public int depth;
    public int ratio;
    public int weight;
    public int retryCount;

    public int anchor;

    public int mask;
    public int flags;
    public int marker;

    public int tick;
    public int offset;
    public int bufferSize;
    public int pageSize;
    public int lineCount;
    public int maxLength;
    public int priority;

    public String label;

    public boolean enabled = false;
    public boolean visible = false;

    public Listener listener;
    public Handler handler;

    public Layout() {
    }

    /**
     * Only the cursor is set here; the steps stay 0, so advance leaves the position unchanged
     * until they are assigned.
     */
    public Layout(int x, int y) {
        this.cursorX = x;
        this.cursorY = y;
    }

    /**
     * Moves the cursor by stepX and stepY. With stepX 2 and stepY 3, (0,0) becomes (2,3). The
     * int sums wrap on overflow.
     */
    public final void advance() {
        // Counts every advance call, including moves by zero steps.
        tick++;
        cursorX += stepX;
        cursorY += stepY;
    }
}
