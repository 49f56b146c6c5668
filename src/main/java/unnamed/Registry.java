package unnamed;

public final class Registry {
    /**
     * Filled by the game's data; a slot's id is its index.
     */
    public static Slot[] slots;

    public static Slot getSlot(int id) {
        return slots[id];
    }
}
