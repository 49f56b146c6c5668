/*
 * One small plain system font, created when the class first loads.
 */
package app.core;

import javax.microedition.lcdui.Font;

public final class Fonts {
    public static Font small = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
}
