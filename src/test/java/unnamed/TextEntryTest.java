/*
 * Tests how a typed value leaves a text entry box on OK or Cancel and where it goes. Each test
 * opens the prompt's input panel so its text field becomes the current display and Panel.busy is
 * set. Closing must hide the prompt, clear busy and give the display back to the game canvas, and
 * done checks all of that.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import main.GameMidlet;
import main.Host;

public class TextEntryTest {
    private Panel input;

    @Before
    public void open() throws Exception {
        Host.midlet();
        Prompt.visible = true;
        // confirmed is cleared first so a value left by an earlier test can't pass a later
        // assertion.
        Prompt.get().confirmed = null;
        input = Prompt.get().input;
        input.open();
        assertSame(input.textField, Host.current());
        assertTrue(Panel.busy);
    }

    private void done() throws Exception {
        assertFalse(Prompt.visible);
        assertFalse(Panel.busy);
        assertFalse(input.shown);
        assertSame(GameMidlet.canvas, Host.current());
    }

    @Test
    public void okConfirmsTheTypedText() throws Exception {
        input.textField.setString("250");
        Host.press(input.textField, "OK");
        assertEquals("250", Prompt.get().confirmed);
        // Confirming also stores the text in the current session.
        assertEquals("250", Session.current.value);
        done();
    }

    @Test
    public void okWithNothingTypedConfirmsNothing() throws Exception {
        input.textField.setString("");
        Host.press(input.textField, "OK");
        // OK on empty text confirms nothing, yet the box still closes.
        assertNull(Prompt.get().confirmed);
        done();
    }

    @Test
    public void cancelOnlyHidesThePrompt() throws Exception {
        input.textField.setString("7");
        Host.press(input.textField, "Cancel");
        assertNull(Prompt.get().confirmed);
        done();
    }

    @Test
    public void okReachesTheScreenShown() throws Exception {
        // With the prompt hidden, OK delivers the text to the controller of whichever screen is
        // current, and switching Screens.current to the secondary redirects it there.
        Prompt.visible = false;
        Screens.primary.controller.listener = input;
        Screens.current = Screens.primary;
        input.textField.setString("abc");
        Host.press(input.textField, "OK");
        assertEquals("abc", Screens.primary.controller.value);

        Screens.secondary = new Screens();
        Screens.secondary.controller.listener = input;
        Screens.current = Screens.secondary;
        input.open();
        input.textField.setString("xyz");
        Host.press(input.textField, "OK");
        assertEquals("xyz", Screens.secondary.controller.value);
        Screens.current = null;
        done();
    }

    @Test
    public void gameStateBoxSubmitsOnOkOnlyAndAsksForARedraw() throws Exception {
        GameState state = GameState.instance;
        // Cancel leaves the text submitted by the preceding OK in place, yet both buttons ask for
        // a redraw and return the display to nextScreen.
        for (String label : new String[] { "OK", "Cancel" }) {
            state.editText();
            javax.microedition.lcdui.TextBox box = (javax.microedition.lcdui.TextBox) Host.current();
            box.setString(label + " typed");
            state.needsRedraw = false;
            Host.press(box, label);
            assertEquals("OK typed", state.text);
            assertTrue(state.needsRedraw);
            assertSame(GameMidlet.nextScreen, Host.current());
        }
        state.editText();
        javax.microedition.lcdui.TextBox box = (javax.microedition.lcdui.TextBox) Host.current();
        // Unlike the prompt, this box submits empty text on OK, storing "".
        box.setString("");
        Host.press(box, "OK");
        assertEquals("", state.text);
    }
}
