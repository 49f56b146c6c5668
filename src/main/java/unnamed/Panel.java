package unnamed;

import javax.microedition.lcdui.TextBox;

import main.GameMidlet;

/**
 * A text entry: its box, and the text last submitted to it.
 */
public final class Panel {
	public static boolean busy;

	public TextBox textField;
	public boolean shown;
	private String text = "";

	/**
	 * Builds the box with OK and Cancel, handled by a CommandHandler, and makes it current.
	 */
	public final void open() {
		textField = GameMidlet.textBox(text);
		textField.setCommandListener(new CommandHandler(this));
		Navigator.show(textField);
		busy = true;
		shown = true;
	}

	public static void dismiss(Panel panel, boolean shown) {
		panel.shown = shown;
	}

	/**
	 * Keeps the text and makes it the session's value.
	 */
	public final void submit(String text) {
		this.text = text;
		Session.current.value = text;
	}

	public final String getText() {
		return text;
	}
}
