package unnamed;

/** A feedback form on its way to the portal. */
public final class Pending extends ConnectionState {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }
}
