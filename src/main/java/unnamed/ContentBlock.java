package unnamed;

/** A merged lambda class of the marks screen's composable singletons (MaterialDefaults' statics); kind picks the body, and nothing composes them. */
public final class ContentBlock {
    public final byte kind;

    public ContentBlock(byte kind) {
        this.kind = kind;
    }
}
