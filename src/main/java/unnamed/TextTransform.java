/*
 * Immutable pair of horizontal scale and skew, with an identity constant and value equality.
 */
package unnamed;

public final class TextTransform {
    public final float scaleX;
    public final float skewX;

    public TextTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    /**
     * Scale 1 and skew 0 leave text geometry as it is.
     */
    public static final TextTransform IDENTITY = new TextTransform(1.0f, 0.0f);

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextTransform)) return false;
        TextTransform o = (TextTransform) other;
        float thisScaleX = scaleX;
        float otherScaleX = o.scaleX;
        // Compared with ==, unlike TextRun's Double.compare, so a NaN field only matches through
        // the identity check above.
        if (thisScaleX != otherScaleX) return false;
        float thisSkewX = skewX;
        float otherSkewX = o.skewX;
        return thisSkewX == otherSkewX;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(scaleX);
        result = result * 31;
        result = result + Float.hashCode(skewX);
        return result;
    }

    @Override
    public String toString() {
        // Prints under the name TextGeometricTransform, not the class name.
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
