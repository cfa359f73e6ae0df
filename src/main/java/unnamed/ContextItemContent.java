package unnamed;

/** The About screen's fixed items (kinds 0 to 3), each reading the context. */
public final class ContextItemContent {
    public final android.content.Context context;
    public final byte kind;

    public ContextItemContent(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
