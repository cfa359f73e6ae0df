package unnamed;

/** Stand-in: Compose's Offset.plus(IntOffset): a packed float offset moved by a packed int offset. */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long plusIntOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) + (int) (intOffset & 0xffffffffL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
