/*
 * A slot's text, which Registry keeps in an array indexed by slot id.
 */
package unnamed;

public class Slot {
    public String text;
}
