package unnamed;

/** Stand-in: Compose's checkPrecondition failure: an IllegalStateException with the message. */
public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
