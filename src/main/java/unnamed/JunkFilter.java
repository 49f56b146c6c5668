package unnamed;

public final class JunkFilter {
	/**
	 * Whether junk items are discarded, toggled by the bot's locdo command.
	 */
	public static boolean enabled;
}
