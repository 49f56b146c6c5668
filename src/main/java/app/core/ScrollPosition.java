/*
 * Eases a scroll position toward a target stored in prevX and prevY, moving one eighth of the
 * remaining gap per update call. setBounds and setPosition clamp the position and set the target
 * equal to it, halting motion; setPrevious sets a new target.
 */
package app.core;

/**
 * Driver class for animating scrollbar motion in a smooth manner.
 */
public final class ScrollPosition {

    public int x, y;
    public int prevX, prevY;
    public int maxX, maxY;

    /**
     * Remainders in sixteenths, 0 to 15 after each update, so that small gaps still advance.
     */
    private int velX, fracX;
    private int velY, fracY;

    public final void setBounds(int maxX, int maxY, int x, int y) {
        this.x = x;
        this.y = y;
        this.maxX = maxX;
        this.maxY = maxY;
        if (this.maxY < 0) this.maxY = 0;
        if (this.maxX < 0) this.maxX = 0;

        if (this.x > this.maxX) this.x = this.maxX;
        if (this.x < 0) this.x = 0;
        if (this.y > this.maxY) this.y = this.maxY;
        if (this.y < 0) this.y = 0;

        this.prevX = this.x;
        this.prevY = this.y;
    }

    public final void setPosition(int x, int y, boolean clampTop) {
        this.x = x;
        this.y = y;
        if (this.x < 0) this.x = 0;
        if (this.x > this.maxX) this.x = this.maxX;

        if (clampTop) {
            if (this.y < 0) this.y = 0;
        } else {
            // Without clampTop, y may go as far as 50 below zero.
            if (this.y < -50) this.y = -50;
        }

        if (this.y > this.maxY) this.y = this.maxY;
        this.prevX = this.x;
        this.prevY = this.y;
    }

    public final void setPrevious(int prevX, int prevY) {
        this.prevX = prevX;
        this.prevY = prevY;
    }

    /**
     * Advance scroll animation by one tick.
     */
    public final void update() {
        if (this.x != this.prevX) {
            int diff = this.prevX - this.x;
            this.velX = diff + diff;
            this.fracX += this.velX;
            // Example: x 0 and prevX 80 give fracX 160, so x gains 10 and fracX returns to 0.
            this.x += this.fracX >> 4;
            this.fracX &= 0xf;
            if (this.x < 0) this.x = 0;
            if (this.x > this.maxX) this.x = this.maxX;
        }

        if (this.y != this.prevY) {
            int diff = this.prevY - this.y;
            this.velY = diff + diff;
            this.fracY += this.velY;
            this.y += this.fracY >> 4;
            this.fracY &= 0xf;
            // Here y is bounded only by maxY.
            if (this.y > this.maxY) this.y = this.maxY;
        }
    }
}
