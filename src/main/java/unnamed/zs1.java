package unnamed;

/** Kind 1: the saved selection's first value, a state holding no semester id yet. */
public final class zs1 implements Action {
    public final byte kind;

    public zs1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new cg1(null);
    }
}
