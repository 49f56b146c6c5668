// Stand-in for the game client's graphics, which is not in this project: keeps the lines drawn.
package unnamed;

import java.util.Vector;

public class GameGraphics {
	public final Vector lines = new Vector();
}
