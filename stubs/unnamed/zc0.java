package unnamed;

/**
 * Stand-in: the slide transitions' offset lambdas (kind 0 slides in from, kind 1 out to, the
 * offset that the caller's function gives for the full size).
 */
public final class zc0 implements um0 {
    public final um0 offset;
    public final byte kind;

    public zc0(um0 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object i(Object fullSize) {
        return offset.i(fullSize);
    }
}
