/*
 * Holds the text OK, the label GameMidlet.textBox gives its confirming command.
 */
package unnamed;

public final class Commands {
	public static final String OK = "OK";
}
