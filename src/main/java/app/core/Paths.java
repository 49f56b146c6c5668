package app.core;

public final class Paths {
    /**
     * Scale of the art; images lie under /x2/ and each cell is this many pixels per unit.
     */
    public static int FRAME_SIZE = 2;
}
