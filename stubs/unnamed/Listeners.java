package unnamed;

/** Stand-in: the snapshot system's global apply observers and the lock they are called under. */
public final class Listeners {
    public static final Object lock = new Object();
    public static final java.util.List callbacks = new java.util.ArrayList();

    private Listeners() {
    }
}
