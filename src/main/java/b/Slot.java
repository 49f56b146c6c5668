package b;

public final class Slot {
    /**
     * Filled by the game's data; a handle indexes both.
     */
    public static int[] unitSizes;
    public static int[] amounts;

    public int handle;

    public static int unitSizeOf(int handle) {
        return unitSizes[handle];
    }

    public static int amountOf(int handle) {
        return amounts[handle];
    }
}
