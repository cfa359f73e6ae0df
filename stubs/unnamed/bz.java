package unnamed;

/** Stand-in: Kotlin lambdas merged by kind under a shrunk name; kind 24 is the exit slide's vertical offset, a tenth of the height. */
public final class bz implements um0 {
    public final byte kind;

    public bz(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        return ((Number) arg).intValue() / 10;
    }
}
