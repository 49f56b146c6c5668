package b;

public final class Jitter {

    public int value;
    private int ticks;
    private boolean active = false;

    // Now and then starts a dip below zero that climbs back; resets once value turns positive.
    public final void tick() {
        if (value == 0) {
            if (Dice.roll(50) == 0) {
                // Example: ticks -3 gives values -3, -5, -6, -6, -5, -3, 0, 4, then resets.
                ticks = -Dice.between(2, 4);
                active = true;
            }
        } else if (value > 0) {
            active = false;
            ticks = 0;
            value = 0;
        }

        // The active flag carries the climb past an exact zero, where the value check alone would
        // stop.
        if (active || value != 0) {
            value += ticks;
        }
        ticks++;
    }
}
