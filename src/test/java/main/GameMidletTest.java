package main;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

import app.core.TrialChecker;

public class GameMidletTest {
    @Test
    public void startThroughTheHostEndsAtTheTrialCheck() {
        Host.start();
        GameMidlet started = GameMidlet.instance;
        assertNotNull(started);
        assertNull(MIDletBridge.getMIDletContext(started));
        assertTrue(app.core.Display.width > 0);
        assertEquals(app.core.Display.width, unnamed.Layout.maxWidth);
    }
}
