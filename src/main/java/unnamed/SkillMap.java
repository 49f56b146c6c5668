/*
 * Both overloads box a short key into Short, so put and get with the same short match; the name is
 * fixed once made.
 */
package unnamed;

import java.util.Hashtable;

/**
 * A named Hashtable keyed by short.
 */
public class SkillMap extends Hashtable {
    public final String name;

    public SkillMap(String name) {
        this.name = name;
    }

    public final void put(short key, Object value) {
        put(Short.valueOf(key), value);
    }

    public final Object get(short key) {
        return get(Short.valueOf(key));
    }
}
