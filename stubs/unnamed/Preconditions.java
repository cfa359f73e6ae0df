package unnamed;

/** Stand-in: Compose's throwIllegalArgumentException under the name a measure policy calls. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
