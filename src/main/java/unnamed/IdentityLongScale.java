/*
 * LongScale whose apply returns its input unchanged, keeping the parent's bounds and scale.
 */
package unnamed;

public final class IdentityLongScale extends LongScale {
    @Override
    public final long apply(long j) {
        return j;
    }

    public IdentityLongScale(ScaleBound min, ScaleBound max, int scale) {
        super(min, max, scale);
    }
}
