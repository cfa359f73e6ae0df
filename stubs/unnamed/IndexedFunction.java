package unnamed;

/** Stand-in: a shrunk library lambda class of MaterialDefaults' statics; its kind picks the body, and none is called here. */
public final class IndexedFunction {
    public final byte kind;

    public IndexedFunction(byte kind) {
        this.kind = kind;
    }
}
