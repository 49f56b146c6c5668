/*
 * Loads an image from a resource path or raw bytes and derives cell counts by dividing its pixel
 * size by Paths.FRAME_SIZE; computeCells must run after the image is set.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class ImageHelper {


    public Image image;
    public int cellWidth;
    public int cellHeight;

    public final void computeCells() {
        if (image == null) return;
        cellWidth = widthOf(image);
        cellHeight = heightOf(image);
    }

    public static ImageHelper load(String path){
        ImageHelper h = new ImageHelper();
        try { h.image = Image.createImage("/x" + Paths.FRAME_SIZE + path); }
        catch (Exception ignored) { }
        // Any load failure leaves image null, so the caller receives null.
        if (h.image == null) return null;
        return h;
    }

    public static ImageHelper fromBytes(byte[] b) {
        ImageHelper h = new ImageHelper();
        h.image = Image.createImage(b, 0, b.length);
        return h;
    }

    public static int widthOf(Image img) {
        // Integer division drops leftover pixels: if FRAME_SIZE were 16, width 50 gives 3.
        return img.getWidth() / Paths.FRAME_SIZE;
    }

    public static int heightOf(Image img) {
        return img.getHeight() / Paths.FRAME_SIZE;
    }
}
