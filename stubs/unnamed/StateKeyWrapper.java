package unnamed;

/** Stand-in: a shrunk merged lambda; kind 0 tells whether a transition state is the one AnimatedContent's child shows. */
public final class StateKeyWrapper implements Invokable {
    public final Object state;
    public final byte kind;

    public StateKeyWrapper(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object other) {
        return EqualityKt.equal(other, state);
    }
}
