package unnamed;

/** Stand-in: Compose runtime's internal error (composeRuntimeError). */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void composeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
