package app.core;

import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import unnamed.Navigator;

/**
 * A text entry: its box, and the text last submitted to it.
 */
public final class Screen {
	public static boolean active;

	public TextBox textField;
	public boolean shown;
	private String value = "";

	/**
	 * Showing builds the box with OK and Cancel, handled by a CommandHandler, and makes it current.
	 */
	public static void setShown(Screen screen, boolean shown) {
		if (shown) {
			screen.textField = GameMidlet.textBox(screen.value);
			screen.textField.setCommandListener(new CommandHandler(screen));
			Navigator.show(screen.textField);
			active = true;
		}
		screen.shown = shown;
	}

	/**
	 * Keeps the text and makes it the game's selection.
	 */
	public final void submit(String text) {
		value = text;
		GameState.instance.selection = text;
	}

	public final String getValue() {
		return value;
	}
}
