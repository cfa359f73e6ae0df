package unnamed;

/** Stand-in: material3's pull-to-refresh indicator content: a spinning progress while refreshing, else the arrow that follows the pull. */
public final class uy1 implements zm0 {
    public final boolean refreshing;
    public final long color;
    public final hz1 state;

    public uy1(boolean refreshing, long color, hz1 state) {
        this.refreshing = refreshing;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        LayoutTreeNode node = ((Composer) composer).leaf(null);
        node.kind = refreshing ? "Progress" : "PullArrow";
        if (!refreshing) node.value = state.a.d();
        return kotlin.Unit.INSTANCE;
    }
}
