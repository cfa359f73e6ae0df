package unnamed;

/** The stdlib's CharSequence.isBlank under its shrunk holder name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
