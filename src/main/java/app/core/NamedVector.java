package app.core;

import java.util.Vector;

/**
 * A Vector that carries the name it was made under.
 */
public class NamedVector extends Vector {
    public final String name;

    public NamedVector(String name) {
        this.name = name;
    }
}
