/*
 * Makes a screen current on GameMidlet's display; GameMidlet.instance must already be set.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class Navigator {
	public static void show(Displayable screen) {
		Display.getDisplay(GameMidlet.instance).setCurrent(screen);
	}
}
