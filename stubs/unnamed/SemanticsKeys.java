package unnamed;

/** Stand-in for Compose's marker semantics keys (layout traversal markers), which the node tree keeps none of. */
public final class SemanticsKeys {
    public static final Object PRIMARY_MARKER = new Object();
    public static final Object SECONDARY_MARKER = new Object();
    public static final Object TERTIARY_MARKER = new Object();

    public static final Object marker = new Object();
}
