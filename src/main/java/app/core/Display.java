package app.core;

public final class Display {
    /**
     * The screen width, set by the start from the game canvas.
     */
    public static int width;
}
