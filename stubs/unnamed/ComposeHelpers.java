package unnamed;

/** Stand-in: helpers that the shrinker merged (a node setter call, a string join). */
public final class ComposeHelpers {
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        Updater.set(setter, target, keyHash);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix followed by value, as Kotlin's string template builds it. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        setKeyHash(keyHash, composer, setter, target);
    }
}
