// Stand-in for the game client's junk discarding, which is not in this project: counts its runs.
package unnamed;

public class DiscardTask implements Runnable {
	public static volatile int runs;

	public void run() {
		runs++;
	}
}
