package b;

import java.util.Random;

public final class Dice {
    private static final Random random = new Random();

    /**
     * 0 to n - 1.
     */
    public static int roll(int n) {
        return random.nextInt(n);
    }

    /**
     * a to b, both included.
     */
    public static int between(int a, int b) {
        return a + random.nextInt(b - a + 1);
    }
}
