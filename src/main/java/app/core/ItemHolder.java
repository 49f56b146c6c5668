/*
 * Holds one public array of Item values that callers read and assign directly.
 */
package app.core;

import unnamed.Item;

public final class ItemHolder {
	/**
	 * Starts as null until some caller assigns an array.
	 */
	public Item[] items;
}
