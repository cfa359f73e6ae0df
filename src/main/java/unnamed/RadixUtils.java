package unnamed;

/** Kotlin's checkRadix: a radix outside 2..36 fails. */
public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
