package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank under the name the app's code calls. */
public final class StringUtil {
    private StringUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
