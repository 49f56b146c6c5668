/*
 * Holds the catalog entries the game data fills and formats values through Symbols.describe, so a
 * positive detail adds a percent sign.
 */
package unnamed;

import b.Symbols;

public final class ItemCatalog {
    public static final class Entry {
        public String name;
        public byte detail;
    }

    /**
     * Filled by the game's data.
     */
    public static Entry[] entries;

    public static String format(int value, int detail) {
        return Symbols.describe(value, detail);
    }
}
