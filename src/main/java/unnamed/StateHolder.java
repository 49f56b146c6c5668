/*
 * Mutable public fields with no checks or defaults, plus two predicates that test the int state
 * against fixed values.
 */
package unnamed;

public final class StateHolder {
    public String title;
    public String description;
    public Item[] items;
    /**
     * Any value other than 2 or 3 makes both predicates below return false.
     */
    public int state;
    public byte flag;
    public int width;
    public int height;
    public int priority;
    public String[] tags;

    public final boolean isStateTwo(){
        if (state == 2) {
            return true;
        } else return false;
    }
    public final boolean isStateThree(){
        if (state == 3) {
            return true;
        } else return false;
    }
}
