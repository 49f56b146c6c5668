/*
 * Caches a slot's unit size and amount, read from its handle through Slot's static helpers, and
 * derives whole units on request.
 */
package b;

public final class SlotState {
    public Slot slot;
    public short unitSize;
    public short amount;
    /**
     * Stays -1 until recalculate runs with a slot set.
     */
    public short units = -1;
    public long time = -1L;
    public int counter = 0;

    public SlotState() {}

    public SlotState(Slot slot) {
        this.slot = slot;
        time = 0L;
        unitSize = (short) Slot.unitSizeOf(slot.handle);
        amount = (short) Slot.amountOf(slot.handle);
    }

    /**
     * Leaves units unchanged, so it can be stale afterwards.
     */
    public final void refresh() {
        if (slot != null) {
            unitSize = (short) Slot.unitSizeOf(slot.handle);
            amount = (short) Slot.amountOf(slot.handle);
        }
    }

    /**
     * Integer division drops the remainder: amount 10 with unit size 3 gives 3 units.
     */
    public final void recalculate() {
        if (slot != null) {
            amount = (short) Slot.amountOf(slot.handle);
            unitSize = (short) Slot.unitSizeOf(slot.handle);
            // whole units held; 1 when the unit size is not positive
            units = unitSize > 0 ? (short) (amount / unitSize) : 1;
        }
    }
}
