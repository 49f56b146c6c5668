/*
 * Holds seven shared static arrays of length three; class loading calls Static.regClass(30), then
 * cinitclone allocates them.
 */
package unnamed;

public final class Tables {

    public static int[] first;
    public static int[] second;
    public static int[] third;
    public static int[] fourth;
    public static int[][] fifth;
    public static int[][] sixth;
    public static Slot[] seventh;

    public static void clears() {
        // Every array access then throws NullPointerException until cinitclone runs again.
        first = null;
        second = null;
        third = null;
        fourth = null;
        fifth = null;
        sixth = null;
        seventh = null;
    }

    static {
        Static.regClass(30);
        cinitclone();
    }

    public static void cinitclone() {
        first = new int[3];
        second = new int[3];
        third = new int[3];
        fourth = new int[3];
        // Only the outer arrays are built, so each row starts null.
        fifth = new int[3][];
        sixth = new int[3][];
        seventh = new Slot[3];
    }

}
