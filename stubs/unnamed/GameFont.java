// Stand-in for the game client's fonts, which are not in this project: draws text as a line kept
// by the graphics.
package unnamed;

public class GameFont {
	public static GameFont textFont = new GameFont();
	public static GameFont borderFont = new GameFont();

	public void drawString(GameGraphics g, String text, int x, int y, int align, GameFont border) {
		g.lines.addElement(text);
	}
}
