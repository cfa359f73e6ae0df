package unnamed;

/** Stand-in: merged () -> R lambdas under a shrunk name; kind 28 is the magnifier's center: its owner's handle position. */
public final class f implements jm0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public f(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((ms2) first).a;
    }
}
