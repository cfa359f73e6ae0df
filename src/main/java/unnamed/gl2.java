package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Kotlin's text extensions (kotlin.text.StringsKt) under a shrunk name. */
public final class gl2 {
    private gl2() {
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence j0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** contains(other, ignoreCase). */
    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean T(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndexOf('@'): where a stage's "@" mark starts, -1 when it has none. */
    public static int a0(CharSequence text) {
        return StringsKt.lastIndexOf(text, '@', StringsKt.getLastIndex(text), false);
    }

    /** isBlank(). */
    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters). */
    public static List e0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
