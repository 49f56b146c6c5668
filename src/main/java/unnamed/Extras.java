/*
 * Holds entries, each with an int label; tests read a label by index.
 */
package unnamed;

public final class Extras {
    public static final class Entry {
        public int label;
    }

    public Entry[] entries;
}
