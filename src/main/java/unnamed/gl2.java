package unnamed;

/** kotlin.text helpers merged under one shrunk name. Each member says what it is. */
public final class gl2 {
    private gl2() {
    }

    /** indexOf('@'): where a MOOC stage's marker starts, or -1. */
    public static int a0(CharSequence text) {
        return text.toString().indexOf('@');
    }

    /** trim(): the text without leading and trailing whitespace. */
    public static CharSequence j0(CharSequence text) {
        return text == null ? "" : text.toString().trim();
    }

    /** contains(char). */
    public static boolean T(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
