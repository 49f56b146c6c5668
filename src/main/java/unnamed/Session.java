/*
 * One shared value, which unnamed.Panel.submit overwrites with its text.
 */
package unnamed;

public final class Session {
	public static final Session current = new Session();

	public String value;
}
