package unnamed;

public final class Layout {
    /**
     * The screen width, set by the start from the game canvas.
     */
    public static int maxWidth;
}
