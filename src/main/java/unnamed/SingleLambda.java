package unnamed;

/** Kind 3: the profile screen's app section; the profile screen is not joined yet. */
public final class SingleLambda implements ComposeInvokable {
    public final NavigatorState navigator;
    public final byte kind;

    public SingleLambda(NavigatorState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the profile screen is not joined yet");
    }
}
