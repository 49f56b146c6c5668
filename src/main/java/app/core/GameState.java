/*
 * Single shared instance whose selection Screen.submit sets to the submitted text.
 */
package app.core;

public final class GameState {
	public static final GameState instance = new GameState();

	public String selection;
}
