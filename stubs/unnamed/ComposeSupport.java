package unnamed;

/** Stand-in: shrunk helpers of Compose's layouts (the key-hash setter) and of the stdlib (a prefixed number). */
public final class ComposeSupport {
    public static void updateKeyHash(int keyHash, Composer composer, ComposeSetter setter, Composer same) {
        Updater.set(setter, composer, keyHash);
    }

    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        Updater.set(setter, composer, keyHash);
    }

    /** The stdlib's String.plus. */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The set-composite-key-hash step under the name a course row calls. */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        setKeyHash(keyHash, composer, setter, same);
    }
}
