package unnamed;

/** Stand-in: Compose's ProgressBarRangeInfo: current value, steps and range. */
public final class by1 {
    public final float current;
    public final int steps;
    public final ou range;

    public by1(float current, int steps, ou range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
