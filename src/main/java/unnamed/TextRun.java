/*
 * Immutable text run holding an x, y position, its text and a size, with equality and hashing over
 * all four fields.
 */
package unnamed;

public final class TextRun {
    public final double x;
    public final double y;
    public final String text;
    public final double size;

    public TextRun(double x, double y, String text, double size) {
        this.x = x;
        this.y = y;
        this.text = text;
        this.size = size;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof TextRun)) return false;
        TextRun other = (TextRun) that;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, matching
        // Double.hashCode, so equal runs hash alike.
        if (Double.compare(x, other.x) != 0) return false;
        if (Double.compare(y, other.y) != 0) return false;
        if (!text.equals(other.text)) return false;
        return Double.compare(size, other.size) == 0;
    }

    @Override
    public final int hashCode() {
        int h = Double.hashCode(x) * 31;
        h = DataClassHelpers.hashDouble(y, h, 31);
        h = DataClassHelpers.hashString(h, text, 31);
        return h + Double.hashCode(size);
    }

    @Override
    public String toString() {
        return "TextRun(x=" + x + ", y=" + y + ", text=" + text + ", size=" + size + ")";
    }
}
