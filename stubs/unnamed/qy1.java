package unnamed;

/** Stand-in: the pull-to-refresh indicator's layer block (its offset by the pull, elevation and shape); the stand-in draws and moves nothing. */
public final class qy1 implements zm0 {
    public final hz1 state;
    public final boolean refreshing;

    public qy1(hz1 state, boolean refreshing, float maxDistance, float elevation, e42 shape) {
        this.state = state;
        this.refreshing = refreshing;
    }

    @Override
    public Object f(Object scope, Object measurable, Object constraints) {
        return kotlin.Unit.INSTANCE;
    }
}
