package unnamed;

/** Stand-in: Compose's invalidateSemantics; the stand-in writes semantics afresh on each pass, so there is nothing to mark. */
public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidateSemantics(Object node) {
    }
}
