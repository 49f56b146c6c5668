package unnamed;

public final class Screens {
	/**
	 * Holds a value, and takes it again from the panel it listens to.
	 */
	public static final class Controller {
		public Panel listener;
		public String value;

		public final void update(String v) {
			value = v;
		}

		public final void confirm() {
			value = listener.getText();
		}
	}

	public static Screens current;
	public static Screens primary = new Screens();
	public static Screens secondary;

	public final Controller controller = new Controller();
}
