package unnamed;

import java.util.Hashtable;

/**
 * A Hashtable that carries the name it was made under.
 */
public class VecPointMap extends Hashtable {
    public final String name;

    public VecPointMap(String name) {
        this.name = name;
    }
}
