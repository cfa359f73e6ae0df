package unnamed;

/** Another merged lambda class of the composable singletons in MaterialDefaults' statics; kind picks the body, and nothing composes them. */
public final class RippleError {
    public final byte kind;

    public RippleError(byte kind) {
        this.kind = kind;
    }
}
