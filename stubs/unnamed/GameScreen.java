// Stand-in for the game client's game screen, which is not in this project: counts the beans used
// and keeps what is written to its info panel.
package unnamed;

import java.util.Vector;

public class GameScreen {
	public static class InfoPanel {
		public final Vector messages = new Vector();

		public void addInfo(String text, int kind) {
			messages.addElement(text);
		}
	}

	private static final GameScreen instance = new GameScreen();

	public static InfoPanel infoPanel = new InfoPanel();
	public static boolean idle = true;

	public int beansUsed;

	public static GameScreen getInstance() {
		return instance;
	}

	public static boolean isIdle() {
		return idle;
	}

	public void useBean() {
		beansUsed++;
	}
}
