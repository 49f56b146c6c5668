/*
 * Public mutable holder pairing an id with an index and a position.
 */
package app.core;

public final class Entry {

	public int				id;

	public int				index;

	public int				position;

	public Entry(int id, String name, int index, int position) {
		this.id = id;
		this.index = index;
		this.position = position;
	}
}
