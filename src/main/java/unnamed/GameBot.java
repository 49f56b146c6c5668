/*
 * Adds bot features to a game client: an on-screen status overlay, a periodic routine that feeds
 * the pet and discards junk, and text commands that switch these features on and off. All state is
 * held in static fields. handleCommand flips the flags, runAuto reads them on each call, and
 * showStatus draws from the same pet data; cinitclone fills the fields when the class loads, and
 * clears resets them.
 */
package unnamed;

public class GameBot {
	public static boolean running;
	public static boolean buffEnabled;
	public static String serverAddress;
	public static String credit;
	// pet HP at or below which a bean is used
	public static int hpThreshold;
	// pet MP at or below which a bean is used
	public static int mpThreshold;
	// pet stamina percentage at or below which a bean is used
	public static short staminaThreshold;
	public static BotMenu console;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public static boolean isReady() {
		return main.instance.currentScreen == GameScreen.getInstance();
	}

	/**
	 * Draws the map name and zone first. Only while running is set and the player has a pet, it
	 * adds the pet's HP and MP, power and stamina percentage, each row 10 pixels below the last.
	 */
	public static void showStatus(GameGraphics target) {
		GameFont.textFont.drawString(target,
				TileMap.mapNames[TileMap.mapID]
				+ " - Khu: "
				+ TileMap.zoneID,
				5, 80, 0,
				GameFont.borderFont);
		if (running && Char.myCharz().havePet) {
			GameFont.textFont.drawString(target,
					"HP: "
					+ NumberUtil.format(Char.myPet().hp)
					+ " - MP: "
					+ NumberUtil.format(Char.myPet().mp),
					5, 90, 0,
					GameFont.borderFont);
			GameFont.textFont.drawString(target,
					"SM: "
					+ NumberUtil.format(Char.myPet().power),
					5, 100, 0,
					GameFont.borderFont);
			// Integer percentage: a stamina of 45 out of a maxStamina of 60 gives 4500 / 60 = 75%.
			GameFont.textFont.drawString(target,
					"TL: "
					+ Char.myPet().stamina
					* 100
					/ Char.myPet().maxStamina
					+ "%", 5, 110, 0,
					GameFont.borderFont);
		}
	}

	/**
	 * Each action fires only when gameTick is a multiple of 20. Junk discarding also needs an idle
	 * screen and runs on a new thread.
	 */
	public static void runAuto() {
		// give the pet a bean when one of its stats drops to its threshold, every 20 ticks
		if (buffEnabled
				&& (Char.myPet().hp <= hpThreshold
						|| Char.myPet().mp <= mpThreshold
						|| Char.myPet().stamina * 100 / Char.myPet().maxStamina <= staminaThreshold)
				&& main.instance.gameTick % 20 == 0) {
			GameScreen.getInstance().useBean();
		}
		if (JunkFilter.enabled
				&& main.instance.gameTick % 20 == 0
				&& GameScreen.isIdle()) {
			new Thread(new DiscardTask())
					.start();
		}
	}

	/**
	 * Returns true only when the text matched one of the three commands; each toggle reports its
	 * new state in the info panel.
	 */
	public static boolean handleCommand(String s) {
		if (s.equals("cd")) {
			console.show();
			return true;
		}
		if (s.equals("abf")) {
			buffEnabled = !buffEnabled;
			GameScreen.infoPanel.addInfo("Buff \u0111\u1eadu theo ch\u1ec9 s\u1ed1 \u0111\u1ec7 t\u1eed: "
					+ (buffEnabled
					? "B\u1eadt" : "T\u1eaft"), 0);
			return true;
		}
		if (s.equals("locdo")) {
			JunkFilter.enabled = !JunkFilter.enabled;
			GameScreen.infoPanel.addInfo("V\u1ee9t \u0111\u1ed3 r\u00e1c: "
					+ (JunkFilter.enabled
					? "B\u1eadt" : "T\u1eaft"), 0);
			return true;
		}
		return false;
	}

	public static void cinitclone() {
		console = new BotMenu();
		serverAddress = new String(new byte[] { 80,
				114, 105, 118, 97, 116, 101, 58, 50, 48, 51, 46, 48, 46, 49, 49, 51, 46, 49, 48, 58, 49, 52,
				52, 52, 53, 58, 48, 44, 48, 44, 48 });
		credit = new String(new char[] { 'S',
				'h', 'a', 'r', 'e', ' ', 'b', 'y', ' ', 'K', 'i', 'm', ' ', 'L', 'a', 'n' });
	}

	/**
	 * Sets every field to false, zero or null, console included.
	 */
	public static void clears() {
		running = false;
		buffEnabled = false;
		serverAddress = null;
		credit = null;
		hpThreshold = 0;
		mpThreshold = 0;
		staminaThreshold = 0;
		console = null;
	}
}
