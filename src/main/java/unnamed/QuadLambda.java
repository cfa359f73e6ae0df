package unnamed;

/** Kind 1: the profile screen's card (navigator, screen, session, photo flag); the profile screen is not joined yet. */
public final class QuadLambda implements ComposeInvokable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the profile screen is not joined yet");
    }
}
