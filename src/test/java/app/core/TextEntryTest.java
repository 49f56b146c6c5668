/*
 * Drives the shared text entry end to end: each test opens InputState's entry with
 * Screen.setShown, presses a soft-key command through Host.press, then checks the wait ended, the
 * entry closed and the canvas came back. OK commits typed text into InputState.committed and
 * GameState.selection, while empty text or Cancel commit nothing; when nothing waits, OK feeds the
 * current scene's panel instead.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import main.GameMidlet;
import main.Host;

public class TextEntryTest {
    private Screen entry;

    @Before
    public void open() throws Exception {
        Host.midlet();
        InputState.waiting = true;
        // The InputState singleton outlives each test, so its last commit is cleared first.
        InputState.getInstance().committed = null;
        entry = InputState.getInstance().entry;
        Screen.setShown(entry, true);
        // Host.current lets the display finish switching before the box is compared.
        assertSame(entry.textField, Host.current());
        assertTrue(Screen.active);
    }

    private void done() throws Exception {
        assertFalse(InputState.waiting);
        assertFalse(Screen.active);
        assertFalse(entry.shown);
        assertSame(GameMidlet.canvas, Host.current());
    }

    @Test
    public void okCommitsTheTypedText() throws Exception {
        entry.textField.setString("250");
        Host.press(entry.textField, "OK");
        assertEquals("250", InputState.getInstance().committed);
        assertEquals("250", GameState.instance.selection);
        done();
    }

    @Test
    public void okWithNothingTypedCommitsNothing() throws Exception {
        entry.textField.setString("");
        Host.press(entry.textField, "OK");
        assertNull(InputState.getInstance().committed);
        done();
    }

    @Test
    public void cancelOnlyEndsTheWait() throws Exception {
        entry.textField.setString("7");
        Host.press(entry.textField, "Cancel");
        assertNull(InputState.getInstance().committed);
        done();
    }

    @Test
    public void okReachesTheSceneShown() throws Exception {
        // With no wait pending, OK goes to Scenes.current's panel.
        InputState.waiting = false;
        Scenes.inputScene.panel.target = entry;
        Scenes.current = Scenes.inputScene;
        entry.textField.setString("abc");
        Host.press(entry.textField, "OK");
        assertEquals("abc", Scenes.inputScene.panel.value);

        Scenes.dialogScene = new Scenes();
        Scenes.dialogScene.panel.target = entry;
        Scenes.current = Scenes.dialogScene;
        // The first OK closed the entry, so it is shown again for the second scene.
        Screen.setShown(entry, true);
        entry.textField.setString("xyz");
        Host.press(entry.textField, "OK");
        assertEquals("xyz", Scenes.dialogScene.panel.value);
        // Cleared so later tests start with no current scene.
        Scenes.current = null;
        done();
    }
}
