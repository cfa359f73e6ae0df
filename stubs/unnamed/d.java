package unnamed;

/** Stand-in: a draw block merged by kind under a shrunk name; kind 15 only draws the content of a ContentDrawScope (c11). */
public final class d implements Transformer {
    public final byte kind;

    public d(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((c11) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
