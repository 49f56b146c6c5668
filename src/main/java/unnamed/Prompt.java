package unnamed;

/**
 * A prompt for text: the input it reads, and the text confirmed from it.
 */
public final class Prompt {
	public static boolean visible;

	private static final Prompt instance = new Prompt();

	public final Panel input = new Panel();
	public String confirmed;

	public static Prompt get() {
		return instance;
	}

	public final void confirm() {
		confirmed = input.getText();
	}
}
