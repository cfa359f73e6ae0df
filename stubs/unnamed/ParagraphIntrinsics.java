package unnamed;

import java.util.List;

/**
 * Stand-in: Compose's MultiParagraphIntrinsics. Text shaping is the renderer's, which the
 * stand-in doesn't have: it measures every character at half the font size, one line per
 * paragraph, and its fonts never load late.
 */
public final class ParagraphIntrinsics {
    public final StyledText text;
    public final float fontSizePx;
    public final boolean softWrap;

    public ParagraphIntrinsics(StyledText text, ParentDataScope density, FontResolver resolver, TextStyle style, List placeholders, boolean softWrap) {
        this.text = text;
        long fontSize = style.spanStyle.data.fontSize;
        // An unspecified size is Compose's default, 14.sp.
        float sp = (fontSize & 0xFF00000000L) == 0L ? 14.0F : TextUnits.value(fontSize);
        this.fontSizePx = sp * density.fontScale() * density.density();
        this.softWrap = softWrap;
    }

    public float maxIntrinsicWidth() {
        float widest = 0.0F;
        for (String line : text.text.split("\n", -1)) widest = Math.max(widest, line.length() * fontSizePx / 2.0F);
        return widest;
    }

    public boolean hasStaleResolvedFonts() {
        return false;
    }
}
