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

    /**
     * lastIndexOf('@') (the constant folded in): where a MOOC stage's "@D"/"@P" marker starts, or
     * -1. MoocRequest cuts the stage text there and reads the marker after it.
     */
    public static int a0(CharSequence text) {
        return StringsKt.lastIndexOf$default(text, '@', 0, false, 6, null);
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
