/* Stand-in for Compose text helpers merged under one shrunk holder. */
package unnamed;

import java.text.Bidi;

public final class fy0 {
    private fy0() {
    }

    /** TextLayoutResult.getBidiRunDirection(offset): the direction of the run holding offset. */
    public static o22 z(nt2 layout, int offset) {
        String text = layout.a.a.f;
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(Math.min(offset, Math.max(text.length() - 1, 0))) % 2 == 1 ? o22.Rtl : o22.Ltr;
    }
}
