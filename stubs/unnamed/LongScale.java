package unnamed;

/** Stand-in: a library scale over longs between two bounds, not identified; IdentityLongScale is its identity kind. */
public abstract class LongScale {
    public final ScaleBound min;
    public final ScaleBound max;
    public final int scale;

    protected LongScale(ScaleBound min, ScaleBound max, int scale) {
        this.min = min;
        this.max = max;
        this.scale = scale;
    }

    public abstract long apply(long value);
}
