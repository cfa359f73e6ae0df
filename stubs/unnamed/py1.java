package unnamed;

/** Stand-in: the restart block of LoadingIndicator.Content: reruns it with the arguments it was called with. */
public final class py1 implements ym0 {
    public final LoadingIndicator owner;
    public final hz1 state;
    public final boolean refreshing;
    public final hd1 modifier;
    public final long containerColor;
    public final long color;
    public final float maxDistance;
    public final int changed;

    public py1(LoadingIndicator owner, hz1 state, boolean refreshing, hd1 modifier, long containerColor, long color, float maxDistance, int changed) {
        this.owner = owner;
        this.state = state;
        this.refreshing = refreshing;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.color = color;
        this.maxDistance = maxDistance;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object number) {
        owner.Content(state, refreshing, modifier, containerColor, color, maxDistance, (rn0) composer, iu1.E(changed | 1));
        return sz2.a;
    }
}
