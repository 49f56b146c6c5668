/*
 * An empty class with only the implicit default constructor.
 */
package core;

public class Item {
}
