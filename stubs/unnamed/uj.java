package unnamed;

/** Stand-in: Compose's rememberComposableLambda under its shrunk holder name. */
public final class uj {
    public static px M(int key, Object block, Composer composer) {
        return new px(key, true, block);
    }

    /** Char.isWhitespace() (Kotlin), merged under the same name. */
    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** invalidateDraw under this holder's name; the stand-in draws nothing, so there is nothing to mark. */
    public static void E(Object node) {
    }

    /** Compose's IntSize.toSize: packed ints to packed floats. */
    public static long S(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) (intSize & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }
}
