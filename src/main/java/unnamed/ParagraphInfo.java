/*
 * Places one paragraph within a longer text: its character range from startIndex to endIndex, its
 * line range, and its top and bottom on the vertical axis. The methods convert between whole-text
 * and paragraph-local coordinates: shiftRange moves a local range by startIndex,
 * coerceToLocalIndex clamps a global index and makes it local, and the two rectangle methods shift
 * by top in either direction.
 */
package unnamed;

public final class ParagraphInfo {
    public final float bottom;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final TextParagraph paragraph;

    public ParagraphInfo(TextParagraph paragraph, int i, int i2, int i3, int i4, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = top;
        this.bottom = bottom;
    }

    public final Rect3 withTopOffset(Rect3 rect3) {
        // The offset packs x as 0 in the high 32 bits and top in the low 32 bits, so only y moves.
        // The 0xFFFFFFFF mask stops the sign bit of a negative top from spilling into the x half.
        return rect3.translatePacked((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    public final long shiftRange(long j, boolean z) {
        // When z is set, a zero range is returned as it is instead of being moved to startIndex.
        if (z && TextRanges.rangesEqual(j, TextRanges.ZERO)) {
            return TextRanges.ZERO;
        }
        int i = TextRanges.NONE;
        int i2 = this.startIndex;
        // The packed range holds its start in the high 32 bits and its end in the low 32; both are
        // moved by startIndex, so local (2, 5) with startIndex 10 becomes (12, 15).
        return hu1.d(((int) (j >> 32)) + i2, ((int) (j & 0xFFFFFFFFL)) + i2);
    }

    public final Rect3 withNegativeTopOffset(Rect3 rect3) {
        // Negating top undoes withTopOffset.
        float f = -this.top;
        return rect3.translatePacked((long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(f) & 0xFFFFFFFFL);
    }

    /**
     * With startIndex 10 and endIndex 20, 25 gives 10, 5 gives 0 and 15 gives 5.
     */
    public final int coerceToLocalIndex(int i) {
        int i2 = this.endIndex;
        int i3 = this.startIndex;
        return MathUtils.coerceIn(i, i3, i2) - i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParagraphInfo) {
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
                if (this.paragraph != paragraphInfo.paragraph) {
                    return false;
                }
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                return this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + MiscUtils.hashFloat(this.top, FormatUtils.hashStep(this.endLineIndex, FormatUtils.hashStep(this.startLineIndex, FormatUtils.hashStep(this.endIndex, FormatUtils.hashStep(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        TextParagraph textParagraph = this.paragraph;
        int i = this.startIndex;
        int i2 = this.endIndex;
        int i3 = this.startLineIndex;
        int i4 = this.endLineIndex;
        float f = this.top;
        float f2 = this.bottom;
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(textParagraph);
        sb.append(", startIndex=");
        sb.append(i);
        sb.append(", endIndex=");
        sb.append(i2);
        sb.append(", startLineIndex=");
        sb.append(i3);
        sb.append(", endLineIndex=");
        sb.append(i4);
        sb.append(", top=");
        sb.append(f);
        sb.append(", bottom=");
        sb.append(f2);
        sb.append(")");
        return sb.toString();
    }
}
