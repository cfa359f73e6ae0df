package unnamed;

/** A feedback form the portal took. */
public final class Sent extends ConnectionState {
    public static final Sent INSTANCE = new Sent();

    private Sent() {
    }
}
