package unnamed;

/** Stand-in: Compose's graphics helpers: a() makes a new path, b(message) throws IllegalArgumentException. */
public final class x9 {
    private x9() {
    }

    public static t9 a() {
        return new t9();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
