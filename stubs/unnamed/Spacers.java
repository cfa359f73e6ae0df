package unnamed;

/** Stand-in for Compose's Spacer: takes room only, so it adds no node here. */
public final class Spacers {
    public static void spacer(Composer composer, Modifier modifier) {
    }

    /** Compose's TextUnit arithmetic check: an unspecified unit (type bits 0) has no size to scale. */
    public static void checkTextUnit(long packed) {
        if ((packed & 0xFF00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A TextUnit of value with the given type bits. */
    public static long textUnit(float value, long typeBits) {
        return typeBits | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
