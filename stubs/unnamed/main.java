// Stand-in for the game client's main object, which is not in this project: what GameBot reads.
package unnamed;

public class main {
	public static main instance = new main();

	public Object currentScreen;
	public int gameTick;
}
