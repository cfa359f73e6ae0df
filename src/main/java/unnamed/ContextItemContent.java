package unnamed;

/**
 * The About screen's fixed items (kinds 0 to 3), each reading the context: the rows of its people
 * section. The first commit holds no words for them, so each row is left empty.
 */
public final class ContextItemContent implements Combiner {
    public final android.content.Context context;
    public final byte kind;

    public ContextItemContent(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        return sz2.a;
    }
}
