package unnamed;

/** Stand-in: Kotlin lambdas merged by kind under a shrunk name; kind 2 is the dispatcher key's safe cast: the element when it is a ContinuationDispatcher, else null. */
public final class bz implements um0 {
    public final byte kind;

    public bz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        return arg instanceof ContinuationDispatcher ? arg : null;
    }
}
