/*
 * Any command on a text box leaves it: OK first hands the entered text to the game state, then the
 * next screen is shown full-screen and marked for redraw.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.TextBox;

import main.GameMidlet;

public final class TextBoxCommandListener implements CommandListener {
    private GameState state;
    private final TextBox textBox;
    
    TextBoxCommandListener(final GameState state, final TextBox box) {
        this.state = state;
        this.textBox = box;
    }

    public final void commandAction(final Command command, final Displayable displayable) {
        // Matches by label text, so every other command discards the input.
        if (command.getLabel().equals(Commands.OK)) {
            state.submit(textBox.getString());
        }
        
        Navigator.show(GameMidlet.nextScreen);
        GameMidlet.canvas.setFullScreenMode(true);
        // Set last, after the screen switch.
        state.needsRedraw = true;
    }
}
