package unnamed;

/** Stand-in: the restart block of LoadingIndicator.Indicator: reruns it with the arguments it was called with. */
public final class ry1 implements ym0 {
    public final LoadingIndicator owner;
    public final hz1 state;
    public final boolean refreshing;
    public final hd1 modifier;
    public final float maxDistance;
    public final e42 shape;
    public final long containerColor;
    public final float elevation;
    public final px content;
    public final int changed;

    public ry1(LoadingIndicator owner, hz1 state, boolean refreshing, hd1 modifier, float maxDistance, e42 shape, long containerColor, float elevation, px content, int changed) {
        this.owner = owner;
        this.state = state;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.maxDistance = maxDistance;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object number) {
        owner.Indicator(state, refreshing, modifier, maxDistance, shape, containerColor, elevation, content, (rn0) composer, iu1.E(changed | 1));
        return sz2.a;
    }
}
