/*
 * Runs the game as a MIDlet: the constructor publishes the instance and a black canvas, which is
 * also where closed text boxes return. startApp shows that canvas full screen, copies its width
 * into app.core.Display and unnamed.Layout, starts the loop thread once, then calls the trial
 * check. The loop stamps Clock.currentMillis and repaints when unnamed.GameState sets needsRedraw,
 * until destroyApp clears running; onTrialExpired goes through destroyApp before telling the
 * platform the MIDlet is done.
 */
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import app.core.Clock;
import app.core.TrialChecker;
import unnamed.GameState;
import unnamed.Layout;

public class GameMidlet extends MIDlet implements Runnable {
    public static GameMidlet instance;
    public static Canvas canvas;
    /**
     * What a closed text box returns to.
     */
    public static Displayable nextScreen;

    /**
     * Volatile so a clear made by destroyApp on another thread is seen by the loop.
     */
    private volatile boolean running;

    public GameMidlet() {
        instance = this;
        canvas = new Canvas() {
            protected void paint(Graphics g) {
                g.setColor(0);
                g.fillRect(0, 0, getWidth(), getHeight());
            }
        };
        nextScreen = canvas;
    }

    protected void startApp() {
        Display.getDisplay(this).setCurrent(canvas);
        canvas.setFullScreenMode(true);
        // Width is read after full-screen mode is set, since that mode can change the canvas size.
        app.core.Display.width = canvas.getWidth();
        Layout.maxWidth = canvas.getWidth();
        // A second startApp, as after a pause, finds the loop running and starts no new thread.
        if (!running) {
            running = true;
            new Thread(this).start();
        }
        TrialChecker.checkTrial();
    }

    /**
     * The game loop: keeps the clock current and repaints when the game state asks.
     */
    public void run() {
        while (running) {
            Clock.currentMillis = System.currentTimeMillis();
            if (GameState.instance.needsRedraw) {
                // Cleared before repainting, so a request made during this pass is kept for the
                // next.
                GameState.instance.needsRedraw = false;
                canvas.repaint();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
            }
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        running = false;
    }

    /**
     * A text box holding the text, with an OK and a Cancel command.
     */
    public static TextBox textBox(String text) {
        TextBox box = new TextBox("", text, 100, TextField.ANY);
        box.addCommand(new Command("OK", Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.CANCEL, 1));
        return box;
    }

    public static void onTrialExpired() {
        instance.destroyApp(true);
        instance.notifyDestroyed();
    }
}
