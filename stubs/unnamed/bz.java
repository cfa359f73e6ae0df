package unnamed;

/**
 * Stand-in: Kotlin lambdas merged by kind under a shrunk name; kind 2 is the dispatcher key's safe
 * cast (the element when it is a ContinuationDispatcher, else null), kind 24 the exit slide's
 * vertical offset, a tenth of the height.
 */
public final class bz implements um0 {
    public final byte kind;

    public bz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 2) {
            return arg instanceof ContinuationDispatcher ? arg : null;
        }
        return ((Number) arg).intValue() / 10;
    }
}
