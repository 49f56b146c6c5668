/*
 * Handles the text-entry screen's commands: it hides the screen, on OK submits the typed text and
 * updates pending input, the input scene or the dialog scene, and always returns to the
 * full-screen game canvas.
 */
package app.core;

import main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class CommandHandler implements CommandListener {
	private Screen screen;

	CommandHandler(Screen screen) {
		this.screen = screen;
	}

	@Override
	public final void commandAction(Command command, Displayable displayable) {
		Screen.active = false;
		Screen.setShown(this.screen, false);

		if (command.getLabel().equals("OK")) {
			// Pass the entered text on, then let whichever part of the game asked for it react
			this.screen.submit(this.screen.textField.getString());
			if (InputState.waiting) {
				// An empty entry is not committed, but the waiting flag is still cleared below.
				if (InputState.getInstance().entry.getValue().length() > 0) {
					InputState.getInstance().commit();
				}
				InputState.waiting = false;
			} else if (Scenes.current == Scenes.inputScene) {
				if (Scenes.inputScene.panel.target != null) {
					Scenes.inputScene.panel.setValue(GameState.instance.selection);
				}
			} else if ((Scenes.dialogScene != null)
					&& (Scenes.current == Scenes.dialogScene)
					&& (Scenes.dialogScene.panel.target != null)) {
				Scenes.dialogScene.panel.refresh();
			}
		}

		// Cancel submits nothing and only drops the pending-input wait.
		if (command.getLabel().equals("Cancel")) {
			InputState.waiting = false;
		}
		// Reached for every command label, so any command closes the entry screen.
		Display.getDisplay(GameMidlet.instance).setCurrent(
				GameMidlet.canvas);
		GameMidlet.canvas.setFullScreenMode(true);
		System.gc();
	}
}
