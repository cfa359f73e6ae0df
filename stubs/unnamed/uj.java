package unnamed;

/** Stand-in: Compose runtime helpers (and a Kotlin char test) merged under one shrunk name. */
public final class uj {
    /** rememberComposableLambda(key, block). */
    public static px M(int key, Object block, Composer composer) {
        return new px(key, true, block);
    }

    /** Char.isWhitespace(). */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
