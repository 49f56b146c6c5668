package main;

import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;


public class GameMidletTest {
    @Test
    public void startThroughTheHostEndsAtTheTrialCheck() {
        Host.start();
        assertNotNull(Host.started);
        assertNull(MIDletBridge.getMIDletContext(Host.started));
        assertTrue(app.core.Display.width > 0);
        assertEquals(app.core.Display.width, unnamed.Layout.maxWidth);
    }
}
