package unnamed;

/** kotlin.text helpers merged under one shrunk name. Each member says what it is. */
public final class nl2 {
    private nl2() {
    }

    /** contains(other), case-sensitive. */
    public static boolean M(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }
}
