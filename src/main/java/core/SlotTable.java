package core;

public final class SlotTable {
    public int mode;
    public long id = -1L;
    public Slot[] slots;

    /**
     * Leaves slots null, like an unknown kind; id starts at -1 under both constructors.
     */
    public SlotTable() {}

    // Sizes the slot array by kind; unknown kinds leave it null.
    public SlotTable(int kind) {
        if (kind == 0) this.slots = new Slot[5];
        if (kind == 2) this.slots = new Slot[15];
        if (kind == 1) this.slots = new Slot[20];
        if (kind == 4) this.slots = new Slot[2];
        if (kind == 5) this.slots = new Slot[2];
        if (kind == 3) this.slots = new Slot[24];
    }
}
