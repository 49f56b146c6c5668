package b;

public final class Symbols {
    public static final class Entry {
        public String name;
        public byte second;
    }

    /**
     * Filled by the game's data.
     */
    public static Entry[] table;

    /**
     * The value as text; a positive kind marks it as a percentage.
     */
    public static String describe(int value, int kind) {
        return kind > 0 ? value + "%" : String.valueOf(value);
    }
}
