package unnamed;

/** Stand-in: Compose's set-composite-key-hash step under another holder name (see n4.p). */
public final class Outlined {
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target) {
        Updater.set(setter, target, keyHash);
    }

    /** Not Compose: Kotlin's string template, merged into this holder: a builder holding the five parts. */
    public static StringBuilder builder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Kotlin's error(message), merged into this holder: the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
