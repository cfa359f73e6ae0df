package unnamed;

/** Stand-in: Compose's InlineDensity, a density and font scale packed in one long. */
public final class PackedDensity {
    private PackedDensity() {
    }

    /** InlineDensity's companion, which the compiled code reads on the way. */
    public static final int marker = 0;

    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    public static long pack(float density, float fontScale) {
        return (long) Float.floatToRawIntBits(density) << 32 | Float.floatToRawIntBits(fontScale) & 0xFFFFFFFFL;
    }

    public static String describe(long packed) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) packed) + ')';
    }
}
