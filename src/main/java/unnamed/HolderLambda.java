package unnamed;

/** Kind 1: the profile screen's college section; the profile screen is not joined yet. */
public final class HolderLambda implements ComposeInvokable {
    public final StateValue state;
    public final NavigatorState navigator;
    public final byte kind;

    public HolderLambda(StateValue state, NavigatorState navigator, byte kind, boolean flag) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the profile screen is not joined yet");
    }
}
