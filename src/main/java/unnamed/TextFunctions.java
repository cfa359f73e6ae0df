package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text's string helpers under another name; see Strings. */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static CharSequence trim(String text) {
        return Strings.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return Strings.isBlank(text);
    }

    /** indexOf with its defaults mask (bits 2 and 4: start index and ignoreCase left at 0 and false). */
    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, part, (defaults & 2) != 0 ? 0 : start, (defaults & 4) == 0 && ignoreCase);
    }
}
