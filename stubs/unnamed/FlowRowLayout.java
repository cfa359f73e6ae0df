package unnamed;

/** Stand-in: foundation's FlowRow under another holder name (see FlowLayout). */
public final class FlowRowLayout {
    private FlowRowLayout() {
    }

    /**
     * Unlike FlowRow, this stub ignores arrangements, alignment and the item and line limits.
     */
    public static void flowRow(Modifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
