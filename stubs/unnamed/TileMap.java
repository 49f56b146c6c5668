// Stand-in for the game client's map, which is not in this project: the map names and where the
// character is.
package unnamed;

public class TileMap {
	public static String[] mapNames = { "" };
	public static int mapID;
	public static int zoneID;
}
