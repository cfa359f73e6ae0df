package unnamed;

/** Stand-in: a shrunk merged lambda class; kind 14 is the pull-to-refresh indicator's empty semantics block. */
public final class ki1 implements um0 {
    public final byte kind;

    public ki1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
