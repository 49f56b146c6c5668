package app.core;

import java.util.Vector;

/**
 * Records which numbered classes have loaded; b.Static and unnamed.Static share this record.
 */
public class Static {
    public static final Vector loaded = new Vector();

    public static void regClass(int id) {
        loaded.addElement(Integer.valueOf(id));
    }
}
