package b;

public final class Counter {
    public Counter(int position) {
        swinging = false;
        upperBound = 0;
        total = 0;
        ticks = 0;
        step = 2;
        falling = false;
        this.position = position;
    }

    public final void load(String s, Source source) {
        int parsed = source.parse(s);
        total = 0;
        ticks = 0;
        falling = false;
        // Only a parsed value above position starts a swing, and upperBound is the difference plus
        // 20: position 5 and parsed 15 give 30.
        if(parsed > position) {
            upperBound = parsed - position + 20;
            swinging = true;
        } else {
            swinging = false;
        }
    }

    public final void advance() {
        if(swinging) {
            ticks++;
            // The first ten calls after load only count ticks, and total moves by step from the
            // eleventh call on.
            if(ticks > 10) {
                if(!falling)
                    total += step;
                else
                    total -= step;
            }
            // reverse direction once the swing leaves its range
            if(total > upperBound || total < -10)
                falling = !falling;
        } else {
            // While not swinging, each call keeps total and ticks at zero.
            total = 0;
            ticks = 0;
        }
    }

    public int upperBound;
    public int position;
    public int total;
    public int ticks;
    public int step;
    public boolean swinging;
    private boolean falling;
}
