/*
 * Wraps a long holding two floats, with static helpers that unpack both halves, compute on them
 * and repack the result. Equality and hashing use the raw long, so 0.0 and -0.0 differ and
 * identical NaN bits match. toString prints "Offset.Unspecified" for one NaN pattern in both
 * halves, ignoring the sign bits.
 */
package unnamed;

// Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 0 of i keeps the old x and bit 1 keeps the old y; a clear bit 0 sets x to 0.0, and a
     * clear bit 1 uses the y argument. For example, i = 1 with y = 5 keeps x and sets y to 5.
     */
    public static long copy$default(long $this, float y, int i) {
        float x = 0.0f;
        if((i & 1) != 0) {
            x = Float.intBitsToFloat((int)($this >> 32));
        }
        if((i & 2) != 0) {
            y = Float.intBitsToFloat((int)($this & 0xFFFFFFFFL));
        }
        // The low half is masked so that the sign extension of a negative int does not overwrite
        // the x bits.
        return (((long)Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean offsetEquals(long $this, long $that) {
        // The comparison is bitwise, so 0.0 and -0.0 are unequal, and a NaN equals itself when the
        // bits match.
        return $this == $that;
    }

    public static float getDistance(long $this) {
        float xx = Float.intBitsToFloat((int)($this >> 32));
        float yy = Float.intBitsToFloat((int)($this & 0xFFFFFFFFL));
        // This is the Euclidean length: for example, x = 3 and y = 4 give 5.
        return (float)Math.sqrt((yy*yy) + (xx*xx));
    }

    public static long minus(long $this, long packed2) {
        float x1 = Float.intBitsToFloat((int)($this >> 32));
        float x2 = Float.intBitsToFloat((int)(packed2 >> 32));
        float y1 = Float.intBitsToFloat((int)($this & 0xFFFFFFFFL));
        float y2 = Float.intBitsToFloat((int)(packed2 & 0xFFFFFFFFL));
        float ix = x1 - x2;
        float iy = y1 - y2;
        return (((long)Float.floatToRawIntBits(ix)) << 32) | (Float.floatToRawIntBits(iy) & 0xFFFFFFFFL);
    }

    public static long plus(long $this, long packed2) {
        float x1 = Float.intBitsToFloat((int)($this >> 32));
        float x2 = Float.intBitsToFloat((int)(packed2 >> 32));
        float y1 = Float.intBitsToFloat((int)($this & 0xFFFFFFFFL));
        float y2 = Float.intBitsToFloat((int)(packed2 & 0xFFFFFFFFL));
        float ix = x1 + x2;
        float iy = y1 + y2;
        return (((long)Float.floatToRawIntBits(ix)) << 32) | (Float.floatToRawIntBits(iy) & 0xFFFFFFFFL);
    }

    /**
     * The scale comes first: times(2, (1.5, -3)) gives (3, -6).
     */
    public static long times(float scale, long $this) {
        float x = Float.intBitsToFloat((int)($this >> 32));
        float y = Float.intBitsToFloat((int)($this & 0xFFFFFFFFL));
        float ix = x * scale;
        float iy = y * scale;
        return (((long)Float.floatToRawIntBits(ix)) << 32) | (Float.floatToRawIntBits(iy) & 0xFFFFFFFFL);
    }

    public static String toStringImpl(long $this) {
        // Clearing both sign bits and comparing with 0x7FC000007FC00000 matches only when each
        // half has that exact NaN pattern; other NaN bit patterns take the formatting path.
        if((0x7FFFFFFF7FFFFFFFL & $this) != 0x7FC000007FC00000L) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Offset(");
            stringBuilder.append(NumberFormatting.formatFloat(Float.intBitsToFloat((int)($this >> 32))));
            stringBuilder.append(", ");
            stringBuilder.append(NumberFormatting.formatFloat(Float.intBitsToFloat((int)($this & 0xFFFFFFFFL))));
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
        return "Offset.Unspecified";
    }

    @Override
    public String toString() {
        return toStringImpl(packedValue);
    }

    @Override
    public int hashCode() {
        // Hashing the whole packed long keeps hashCode consistent with the bitwise equals.
        return Long.hashCode(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof OffsetValue) {
            return offsetEquals(packedValue, ((OffsetValue) other).packedValue);
        }
        return false;
    }
}
