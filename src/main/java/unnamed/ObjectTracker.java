/*
 * A static counter that each track call raises by one.
 */
package unnamed;

public final class ObjectTracker {
    public static int count;

    public static void track() {
        count++;
    }
}
