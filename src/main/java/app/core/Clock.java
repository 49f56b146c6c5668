package app.core;

public final class Clock {
    /**
     * Kept current by the game loop.
     */
    public static long currentMillis;
}
