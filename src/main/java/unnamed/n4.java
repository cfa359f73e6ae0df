package unnamed;

/** Static helpers merged under one shrunk name. Each member says what it is. */
public final class n4 {
    private n4() {
    }

    /** A StringBuilder started with the five parts, for a data class's toString. */
    public static StringBuilder n(String a, String b, String c, String d, String e) {
        return DataClassHelpers.startBuilder(a, b, c, d, e);
    }

    /** a + b. */
    public static String i(String a, String b) {
        return a + b;
    }

    /** Compose's key-hash setter call: the hash onto the node being built. */
    public static void p(int keyHash, Composer composer, p1 setter, Composer target) {
        Updater.set(setter, target, keyHash);
    }

    /** A Kotlin data class hashCode step: value's hash added to hash, times factor. */
    public static int a(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    /** Compose's key-hash setter call in its (hash, composer, hash, setter) form. */
    public static void o(int keyHash, Composer composer, int key, p1 setter) {
        p(keyHash, composer, setter, composer);
    }
}
