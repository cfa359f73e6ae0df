package unnamed;

/** A list's pull-to-refresh (kind 2): counts a refresh in its state, which its loader watches. */
public final class ChildLambda implements Action {
    public final CoroutineState state;
    public final byte kind;

    public ChildLambda(CoroutineState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.refreshes.setValue((Integer) state.refreshes.getValue() + 1);
        return sz2.a;
    }
}
