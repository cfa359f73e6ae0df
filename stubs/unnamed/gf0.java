package unnamed;

/** Stand-in: a modifier element under a shrunk name; kind 10 is the magnifier (its center, its size callback); drawing is a no-op here. */
public final class gf0 extends hd1 {
    public final jm0 center;
    public final Transformer onSizeChanged;
    public final byte kind;

    public gf0(jm0 center, Transformer onSizeChanged, byte kind) {
        this.center = center;
        this.onSizeChanged = onSizeChanged;
        this.kind = kind;
    }
}
