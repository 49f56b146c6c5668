/*
 * Wraps a Vector so callers can index elements with bounds checks. get returns null, and set and
 * remove by index do nothing, when the index is outside 0 to size minus one. indexOf, remove by
 * element and insert go straight to the Vector. Both constructors start with an empty list.
 */
package app.core;

import java.util.Vector;

public final class ItemList {

  private Vector items = new Vector();

  public ItemList(String text) {

  }

  public ItemList() {

  }

  public final void add(Object element) {
    this.items.addElement(element);
  }

  public final int size() {
    if (this.items == null) return 0;
    return this.items.size();
  }

  public final Object get(int index) {
    // A null result can mean an out-of-range index or a stored null.
    if ((index >= 0) && (index < this.items.size()))
      return this.items.elementAt(index);
    return null;
  }

  public final void set(Object element, int index) {
    if ((index >= 0) && (index < this.items.size()))
      this.items.setElementAt(element, index);
  }

  public final int indexOf(Object element) {
    return this.items.indexOf(element);
  }

  public final void remove(int index) {
    if ((index >= 0) && (index < this.items.size()))
      this.items.removeElementAt(index);
  }

  public final void remove(Object element) {
    // Removes only the first element equal to the argument.
    this.items.removeElement(element);
  }

  public final void clear() {
    this.items.removeAllElements();
  }

  // The element goes in at the index, shifting later elements back.
  public final void insert(Object element, int index) {
    // An index equal to size appends, and an index outside 0 to size throws.
    this.items.insertElementAt(element, index);
  }
}
