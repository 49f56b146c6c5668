package app.core;

public final class Record {

	public String			entry;
	public String			keyName;

	public int				timestamp;

	public int				keyCode;

	public int				overflow;

	public short			holdPresses;

	/**
	 * Stays -1 when the no-argument constructor is used.
	 */
	public byte				numberOfPresses	= -1;

	public static byte		kindNone;

	public static byte		kindFirst;

	public static byte		kindSecond;

	public static byte		kindThird;

	static {
		Static.regClass(28);
		cinitclone();
	}

	/**
	 * Restores the kind values, so it can be rerun after clears() zeroes them.
	 */
	public static void cinitclone() {
		kindNone = -1;
		kindFirst = 0;
		kindSecond = 1;
		kindThird = 2;
	}

	public Record() {}

	public Record(
			final String entry,
			final String keyName,
			final int keyCode,
			final int timestamp,
			final short holdPresses,
			final byte numberOfPresses) {
		this.entry = entry;
		this.keyName = keyName;
		this.timestamp = timestamp;
		this.keyCode = keyCode;
		this.holdPresses = holdPresses;
		this.numberOfPresses = numberOfPresses;
		// Space left for the key name: the display width capped at 260, minus 130
		int limit = 260;
		// Display width 200 leaves a space of 70, so a 100-wide name overflows by 60.
		if (limit > Display.width) {
			limit = Display.width;
		}
		limit -= 130;
		// How far the key name runs past that space; padded further when it does
		overflow = Fonts.small.stringWidth(keyName) - limit;
		if (overflow > 0) {
			overflow += 30;
		}
	}

	/**
	 * Afterwards kindNone equals kindFirst until cinitclone runs again.
	 */
	public static void clears() {
		kindNone = 0;
		kindFirst = 0;
		kindSecond = 0;
		kindThird = 0;
	}
}
