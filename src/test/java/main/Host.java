package main;

import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.app.Headless;

/**
 * Starts the game once in MicroEmulator's Headless host, where the trial check ends it; then gives
 * tests a MIDlet in a fresh context, behind that check, with the device the host set up.
 */
public final class Host {
    private static boolean started;

    public static synchronized void start() {
        if (!started) {
            System.setProperty("java.awt.headless", "true");
            Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "main.GameMidlet" });
            started = true;
        }
    }

    public static GameMidlet midlet() {
        start();
        MIDletBridge.setThreadMIDletContext(new MIDletContext());
        GameMidlet midlet = new GameMidlet();
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(GameMidlet.canvas);
        return midlet;
    }
}
