package unnamed;

/** Stand-in: Compose's TextUnit value: the float of a packed TextUnit. */
public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** A TextUnit from its value and unit bits (0x1 sp, 0x2 em, in bits 32-39). */
    public static long pack(float value, long unitBits) {
        return Spacers.textUnit(value, unitBits);
    }

    /** value.sp. */
    public static long sp(int value) {
        return pack(value, 0x100000000L);
    }

    /** Arithmetic on an unspecified TextUnit is refused. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** A Spacer under the name the exam rows call (see Spacers). */
    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** An em (relative) size. */
    public static boolean isRelative(long packed) {
        return (packed & 0xFF00000000L) == 0x200000000L;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
