/*
 * Holds shared static integers and a 17-entry int table that cinitclone() fills when the class
 * first loads; clears() zeroes them and nulls the table, and a later cinitclone() call restores
 * the same values.
 */
package unnamed;

public final class Palette {
	public static int levelOne;
	public static int levelTwo;
	public static int levelThree;
	public static int levelFour;
	public static int levelFive;
	public static int stepSize;
	public static int[] colorTable;

	// Sets the static values; clears() resets them again.
	public static void cinitclone() {
		levelOne = 17;
		levelTwo = 24;
		levelThree = 33;
		levelFour = 36;
		levelFive = 40;
		stepSize = 3;
		// The table is filled in a local array, so colorTable is only assigned once all 17 entries
		// are written.
		int[] colors = new int[17];
		colors[0] = 1618168;
		colors[1] = 1938102;
		colors[2] = 43488;
		colors[3] = 16316528;
		colors[4] = 1628316;
		colors[5] = 3270903;
		colors[6] = 3576979;
		colors[7] = 6999725;
		colors[8] = 14594155;
		colors[9] = 8562616;
		colors[10] = 16026508;
		colors[11] = 1052688;
		colors[12] = 13952747;
		colors[13] = 15268088;
		colors[14] = 1628316;
		colors[15] = 2631752;
		colors[16] = 4079166;
		colorTable = colors;
	}

	public static void clears() {
		levelOne = 0;
		levelTwo = 0;
		levelThree = 0;
		levelFour = 0;
		levelFive = 0;
		stepSize = 0;
		// Until cinitclone() runs again, indexing colorTable throws NullPointerException.
		colorTable = null;
	}

	static {
		Static.regClass(8);
		cinitclone();
	}
}
