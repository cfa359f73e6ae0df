package unnamed;

/** Stand-in: Compose's Key comparison. */
public final class NavigationKeys {
    public static final int keyType = 0;

    private NavigationKeys() {
    }

    public static boolean sameKey(long a, long b) {
        return a == b;
    }
}
