// Stand-in for the game client's bot console, which is not in this project: remembers it was shown.
package unnamed;

public class BotMenu {
	public boolean shown;

	public void show() {
		shown = true;
	}
}
