package unnamed;

/** Stand-in: one of kotlinx.coroutines' ThreadContext folds over a coroutine context (kinds 2 to 4). */
public final class ContextFolder {
    public final byte kind;

    public ContextFolder(byte kind) {
        this.kind = kind;
    }
}
