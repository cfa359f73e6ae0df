package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text extensions (kotlin.text) under another name the models call. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(other, startIndex, ignoreCase); -1 when absent. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
