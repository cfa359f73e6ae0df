package unnamed;

/** Stand-in: foundation's selection callbacks, none by default. */
public final class SelectionCallbacks {
    public static final Object empty = new Object();

    private SelectionCallbacks() {
    }
}
