// Stand-in for the game client's characters, which are not in this project: the player and the
// pet with the stats GameBot reads.
package unnamed;

public class Char {
	private static final Char myChar = new Char();
	private static final Char myPet = new Char();

	public boolean havePet;
	public int hp;
	public int mp;
	public long power;
	public int stamina;
	public int maxStamina = 1;

	public static Char myCharz() {
		return myChar;
	}

	public static Char myPet() {
		return myPet;
	}
}
