/*
 * Stores a byte mode and three shorts, capping the third at the second, and derives a label from
 * the first short: an ItemTable name in mode 1, a NAMES entry in mode 2. NAMES is built at class
 * load and is null after clears until initNames runs again.
 */
package b;

public final class ValueHolder {
    public byte byteValue;
    public short shortOne;
    public short shortTwo;
    public short shortThree;
    public String label = "";
    public static String[] NAMES;

    static {
        Static.regClass(35);
        initNames();
    }

    public ValueHolder(byte value) {
        this.byteValue = value;
    }

    public final void setShorts(short a, short b, short c) {
        this.shortOne = a;
        this.shortTwo = b;
        this.shortThree = c;
        // the third value never exceeds the second
        if (this.shortThree > this.shortTwo) {
            this.shortThree = this.shortTwo;
        }
        // Modes other than 1 and 2 keep the existing label.
        if (this.byteValue == 1) {
            this.label = ItemTable.byId(a).name;
            return;
        }
        if (this.byteValue == 2) {
            // Here a must lie in 0..8 to index this nine-entry table.
            this.label = NAMES[a];
        }
    }

    /**
     * Only mode 1 labels are refreshed, from the stored shortOne.
     */
    public final void applyRules() {
        if (this.byteValue == 1) {
            this.label = ItemTable.byId(this.shortOne).name;
        }
    }

    public static void initNames() {
        NAMES = new String[]{"aa", "bb", "cc", "dd", "ee", "ff", "gg", "hh", "jj"};
    }

    public static void clears() {
        NAMES = null;
    }
}
