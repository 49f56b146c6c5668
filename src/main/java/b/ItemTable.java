package b;

public final class ItemTable {
    /**
     * Filled by the game's data; an item's id is its index.
     */
    public static ItemTable[] items;

    public String name;

    public static ItemTable byId(int id) {
        return items[id];
    }
}
