package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's isBlank under the name the app's code calls. */
public final class StringsExt {
    private StringsExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
