package main;

import java.lang.reflect.Method;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;
import org.microemu.MIDletContext;
import org.microemu.app.Headless;

/**
 * Starts the game once in MicroEmulator's Headless host, where the trial check ends it; then gives
 * tests a MIDlet in a fresh context, behind that check, with the device the host set up.
 */
public final class Host {
    /**
     * The MIDlet the host started.
     */
    public static GameMidlet started;
    /**
     * The screen widths it set, app.core.Display.width and unnamed.Layout.maxWidth.
     */
    public static int[] startedWidths;

    public static synchronized void start() {
        if (started == null) {
            System.setProperty("java.awt.headless", "true");
            Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "main.GameMidlet" });
            started = GameMidlet.instance;
            startedWidths = new int[] { app.core.Display.width, unnamed.Layout.maxWidth };
        }
    }

    public static GameMidlet midlet() {
        start();
        MIDletBridge.setThreadMIDletContext(new MIDletContext());
        GameMidlet midlet = new GameMidlet();
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(GameMidlet.canvas);
        return midlet;
    }

    /**
     * Presses the command of that label on the screen, as the device's soft key does.
     */
    public static void press(Displayable screen, String label) throws Exception {
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
        commands.setAccessible(true);
        listener.setAccessible(true);
        for (Object command : (Vector) commands.invoke(screen)) {
            if (((Command) command).getLabel().equals(label)) {
                ((CommandListener) listener.invoke(screen)).commandAction((Command) command, screen);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    /**
     * The current screen, once the display has handled what was asked of it before.
     */
    public static Displayable current() throws InterruptedException {
        javax.microedition.lcdui.Display display = javax.microedition.lcdui.Display.getDisplay(GameMidlet.instance);
        CountDownLatch handled = new CountDownLatch(1);
        display.callSerially(handled::countDown);
        handled.await(5, TimeUnit.SECONDS);
        return display.getCurrent();
    }
}
