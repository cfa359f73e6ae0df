package unnamed;

/** Stand-in: Compose's precondition helper: c(message) throws IllegalStateException. */
public final class st0 {
    private st0() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
