package unnamed;

import java.text.Bidi;

/** Stand-in: Compose layout and text helpers merged under one shrunk name. Each member says what it is. */
public final class fy0 {
    private fy0() {
    }

    /** Constraints with the main axis as width: as given for Horizontal, width and height swapped for Vertical. */
    public static long l(long constraints, cm1 orientation) {
        return orientation == cm1.Horizontal ? constraints : (constraints << 32) | (constraints >>> 32);
    }

    /** TextFieldValue.getSelectedText(): the selected part of the text. */
    public static we v(ys2 value) {
        return new we(value.a.f.substring(yt2.f(value.b), yt2.e(value.b)));
    }

    /** TextLayoutResult.getBidiRunDirection(offset): the direction of the run holding offset. */
    public static o22 z(nt2 layout, int offset) {
        String text = layout.a.a.f;
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(Math.min(offset, Math.max(text.length() - 1, 0))) % 2 == 1 ? o22.Rtl : o22.Ltr;
    }
}
