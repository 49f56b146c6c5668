/*
 * Holds two Items; the constructor replaces the default Items that the field initializers create.
 */
package core;

public final class Pair {
    public Item first = new Item();
    public Item second = new Item();

    public Pair(Item first, Item second) {
        this.first = first;
        this.second = second;
    }
}
