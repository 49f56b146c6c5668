package unnamed;

import javax.microedition.lcdui.TextBox;

import main.GameMidlet;

/**
 * The game's state: the text last submitted, and whether the canvas must be redrawn.
 */
public final class GameState {
	public static final GameState instance = new GameState();

	public String text = "";
	public volatile boolean needsRedraw;

	/**
	 * Builds a box with OK and Cancel, handled by a TextBoxCommandListener, and shows it.
	 */
	public final void editText() {
		TextBox box = GameMidlet.textBox(text);
		box.setCommandListener(new TextBoxCommandListener(this, box));
		Navigator.show(box);
	}

	public final void submit(String text) {
		this.text = text;
	}
}
