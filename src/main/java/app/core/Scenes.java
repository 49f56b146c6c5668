package app.core;

public final class Scenes {
	/**
	 * Shows a value, and reads it again from the entry it targets.
	 */
	public static final class Panel {
		public Screen target;
		public String value;

		public final void setValue(String v) {
			value = v;
		}

		public final void refresh() {
			value = target.getValue();
		}
	}

	public static Scenes current;
	public static Scenes inputScene = new Scenes();
	public static Scenes dialogScene;

	public final Panel panel = new Panel();
}
