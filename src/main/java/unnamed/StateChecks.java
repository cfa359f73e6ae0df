package unnamed;

/** Kotlin's error(message): fails with an IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
