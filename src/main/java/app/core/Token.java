/*
 * Holds a small mutable record of byte fields, a count and a label, filled in different subsets by
 * each constructor.
 */
package app.core;

public class Token {

    public byte kind;
    public byte slot;
    public byte level;
    public byte state;
    public int count;
    public String label;

    public Token(byte kind, int count) {
        this.state = -1;
        this.kind = kind;
        this.count = count;
    }

    public Token(byte kind, int count, byte state) {
        // State starts at -1 but is overwritten with the caller's value below.
        this.state = -1;
        this.kind = kind;
        this.count = count;
        this.state = state;
    }

    public Token(String label, byte slot, byte level) {
        state = -1;
        this.label = label;
        this.slot = slot;
        this.level = level;
        state = -1;
    }

    /**
     * Leaves state at 0, not -1, with every field at its Java default.
     */
    public Token() {

    }

}
