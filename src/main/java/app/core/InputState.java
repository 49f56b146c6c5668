package app.core;

/**
 * A wait for text: the entry it reads, and the text committed from it.
 */
public final class InputState {
	public static boolean waiting;

	private static final InputState instance = new InputState();

	public final Screen entry = new Screen();
	public String committed;

	public static InputState getInstance() {
		return instance;
	}

	public final void commit() {
		committed = entry.getValue();
	}
}
