package unnamed;

/** Stand-in: the text selection's semantics keys. */
public final class SelectionKeys {
    public static final SemanticsKey handleInfo = new SemanticsKey("SelectionHandleInfo");

    private SelectionKeys() {
    }
}
