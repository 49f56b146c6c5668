/*
 * Starts the game through Host and expects the trial check to have ended it, its context gone,
 * with both recorded widths equal and positive.
 */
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
        assertTrue(Host.startedWidths[0] > 0);
        assertEquals(Host.startedWidths[0], Host.startedWidths[1]);
    }
}
