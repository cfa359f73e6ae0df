package unnamed;

/** Kotlin's String.toIntOrNull(radix), under the name the PDF reader calls. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
