package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string helpers, handed on to the standard library. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
