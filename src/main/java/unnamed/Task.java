package unnamed;

public final class Task extends TaskList {

    // link
    private Link link;

    // counter
    private int counter;

    // coordinates
    private int x, y;

    // state
    private short state = 0;

    /**
     * Spawn task.
     * 
     * @param _source source link (1-based)
     * @param _x base coordinates
     * @param _y base coordinates
     */
    public static void spawn(final int _source, final int _x, final int _y) {
        Task __task = new Task();

        // create data
        __task.link = LinkTable.slots[_source - 1];
        __task.x = _x;
        __task.y = _y;

        // number of passes through the link's items before removal
        __task.state = 2;
        // add task
        tasks.addElement(__task);
    }

    // update, draw & etc
    public final void update(final Frame _frame) {
        if (Frame.count == 1) LinkTable.total++;

        // draw only while the counter is below 8
        if (LinkTable.total < 8) {
            // Item offsets are added to the base, e.g. x 10 plus value 5 draws at 15.
            int range = x + link.items[counter].value;
            int range2 = y + link.items[counter].other;
            Renderer.step(_frame, link.items[counter].label, range, 
                    range2, 0, 3 );
        }
    }

    // reset
    public final void reset() {
        if (0L != 0L) {
            if (++counter >= link.items.length) {
                counter = 0;
            }
            if (System.currentTimeMillis() > 0L) {
                tasks.removeElement(this);
            }
            return;
        }

        // Each wrap past the last item ends one pass and uses up one unit of state, so a task
        // spawned with state 2 is removed after two full passes.
        if (++counter >= link.items.length) {
            state--;
            if (state <= 0) {
                tasks.removeElement(this);
                // Returns so the counter of a removed task is left as it is.
                return;
            }
            counter = 0;
        }
    }
}
