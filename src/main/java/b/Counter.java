package b;

public final class Counter {
    public Counter(int i) {
        done = false;
        index = 0;
        total = 0;
        ticks = 0;
        step = 2;
        flag = false;
        position = i;
    }

    public final void load(String s, Source source) {
        int i = source.parse(s);
        total = 0;
        ticks = 0;
        flag = false;
        // Only a parsed value above position lets advance move total.
        if(i > position) {
            // Upper bound of the swing, e.g. parsed 35 with position 10 gives 45.
            index = i - position + 20;
            done = true;
        } else {
            done = false;
        }
    }

    public final void advance() {
        if(done) {
            ticks++;
            // Ten ticks pass before total starts moving, on the eleventh.
            if(ticks > 10) {
                if(!flag)
                    total += step;
                else
                    total -= step;
            }
            // reverse direction once the swing leaves its range
            if(total > index || total < -10)
                flag = !flag;
        } else {
            total = 0;
            ticks = 0;
        }
    }

    public int index;
    public int position;
    public int total;
    public int ticks;
    public int step;
    public boolean done;
    private boolean flag;
}
