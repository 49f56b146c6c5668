package app.core;

public final class ItemHolder {
	/**
	 * Null until assigned; holders share and mutate this array directly.
	 */
	public Item[] items;
}
