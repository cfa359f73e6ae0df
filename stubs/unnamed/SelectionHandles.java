package unnamed;

/** Stand-in: foundation's default selection handles. */
public final class SelectionHandles {
    public static final SelectionHandle instance = new SelectionHandle();

    private SelectionHandles() {
    }
}
