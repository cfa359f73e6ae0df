package unnamed;

/** Stand-in: androidx core's Preconditions.checkNotNull under a file's holder name. */
public final class Guards {
    private Guards() {
    }

    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
