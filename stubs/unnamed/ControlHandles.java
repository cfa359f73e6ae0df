package unnamed;

/** Stand-in: starts a ControlHandle. */
public final class ControlHandles {
    private ControlHandles() {
    }

    public static void start(ControlHandle handle) {
        handle.start();
    }
}
