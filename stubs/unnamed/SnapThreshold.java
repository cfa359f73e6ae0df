package unnamed;

/** Stand-in: the share of a page past which a pager snaps on; DEFAULT is half a page. */
public final class SnapThreshold {
    public final float fraction;

    public SnapThreshold(float fraction) {
        this.fraction = fraction;
    }
}
