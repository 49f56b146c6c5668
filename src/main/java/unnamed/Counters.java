/*
 * Mutable holder of five public int counters, each zero until a caller sets it.
 */
package unnamed;

public final class Counters {

    public int total;
    public int pending;
    public int failed;
    public int retried;
    public int skipped;
}
