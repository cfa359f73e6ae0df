package unnamed;

import kotlin.text.StringsKt;

/** The stdlib's CharSequence.contains(other) under its shrunk holder name. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
