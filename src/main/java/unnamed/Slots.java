/*
 * Stores a byte kind code and three short values, and derives a text label from the first value:
 * code 1 reads it from a Registry slot, code 2 from the shared static pairs table. Other codes
 * keep the label.
 */
package unnamed;

public final class Slots {
    public byte code;
    public short valueA, valueB, valueC;
    public String label;
    public static String[] pairs;

    static {
        Static.regClass(35);
        cinitclone();
    }

    public Slots(byte b) {
        label = "";
        code = b;
    }

    public final void setValues(short a, short b, short c) {
        valueA = a;
        valueB = b;
        valueC = c;
        // valueC never exceeds valueB
        if (valueC > valueB) valueC = valueB;
        if (code == 1) {
            label = Registry.getSlot(a).text;
        } else if (code == 2) {
            // Requires pairs to be filled, not cleared, and a to be within 0 to 8.
            label = Slots.pairs[a];
        }

    }

    /**
     * Re-reads the Registry text for code 1 using the stored valueA.
     */
    public final void updateLabel() {
        if (code == 1) {
            label = Registry.getSlot(valueA).text;
        }
    }


    public static void clears() {
        Slots.pairs = null;
    }

    public static void cinitclone() {
        Slots.pairs = new String[]
                {"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }
}
