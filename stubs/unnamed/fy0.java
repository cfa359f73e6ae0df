package unnamed;

/** Stand-in: static helpers merged under one shrunk name. Each member says what it is. */
public final class fy0 {
    private fy0() {
    }

    /** TextFieldValue.getSelectedText(): the selected part of the text. */
    public static we v(ys2 value) {
        return new we(value.a.f.substring(yt2.f(value.b), yt2.e(value.b)));
    }
}
