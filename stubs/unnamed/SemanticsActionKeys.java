package unnamed;

/** Stand-in: Compose's SemanticsActions page keys. */
public final class SemanticsActionKeys {
    /**
     * Plain name-only keys, unlike Compose's accessibility-action keys.
     */
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");

    private SemanticsActionKeys() {
    }
}
