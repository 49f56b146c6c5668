/*
 * Handles the OK and Cancel commands of a text-entry panel: it dismisses the panel, submits the
 * typed text on OK and passes it to the active prompt or screen, then puts the full-screen game
 * canvas back on display.
 */
package unnamed;

import main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Display;

public final class CommandHandler implements CommandListener {
	private Panel panel;

	CommandHandler(final Panel panel) {
		this.panel = panel;
	}

	@Override
	public final void commandAction(final Command command, final Displayable displayable) {
		Panel.busy = false;

		Panel.dismiss(this.panel, false);

		// Labels are matched as strings, so a command with any other label skips both branches but
		// still returns to the canvas.
		if (command.getLabel().equals("OK")) {
			this.panel.submit(this.panel.textField.getString());

			if (Prompt.visible) {
				// An empty prompt input is not confirmed, but the prompt is hidden either way.
				if (Prompt.get().input.getText().length() > 0) {
					Prompt.get().confirm();
				}

				Prompt.visible = false;
			} else if (Screens.current == Screens.primary) {
				if (Screens.primary.controller.listener != null) {
					Screens.primary.controller.update(Session.current.value);
				}
			} else if ((Screens.secondary != null) && (Screens.current == Screens.secondary)
					&& (Screens.secondary.controller.listener != null)) {
				Screens.secondary.controller.confirm();
			}
		}

		if (command.getLabel().equals("Cancel")) {
			Prompt.visible = false;
		}

		// Return to the game canvas in full screen mode.
		Display.getDisplay(GameMidlet.instance).setCurrent(GameMidlet.canvas);
		GameMidlet.canvas.setFullScreenMode(true);

		System.gc();
	}
}
