package unnamed;

/** Stand-in: Compose's LocalTextSelectionColors. */
public final class SelectionLocals {
    private SelectionLocals() {
    }

    /**
     * These colours differ from Compose's default selection colours.
     */
    public static final cb0 LOCAL_SELECTION_COLORS = new cb0(() -> new SelectionColors(0xFF1565C0L, 0x661565C0L));
}
