package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text extensions under a shrunk name. */
public final class nl2 {
    private nl2() {
    }

    /** contains(other). */
    public static boolean M(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
