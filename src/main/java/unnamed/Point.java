/*
 * Mutable holder of five int coordinates; both constructors set only x and y, so z, w and v start
 * at zero.
 */
package unnamed;

public final class Point {

    public int x;
    public int y;
    public int z;
    public int w;
    public int v;

    public Point() {
        x = 0;
        y = 0;
    }

    public Point(int newX, int newY) {
        x = newX;
        y = newY;
    }
}
