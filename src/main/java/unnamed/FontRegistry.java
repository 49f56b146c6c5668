/*
 * One small plain system font; tests measure Settings labels with it.
 */
package unnamed;

import javax.microedition.lcdui.Font;

public final class FontRegistry {
    public static Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
}
