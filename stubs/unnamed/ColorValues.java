package unnamed;

/** Stand-in: Compose's Color helpers on the stand-in's ARGB colours. */
public final class ColorValues {
    private ColorValues() {
    }

    /** Color's $stable, which the compiled code reads on the way (a Color is stable). */
    public static final int SIZE = 0;

    /** Color.Unspecified. */
    public static final long Unspecified = 16L;

    public static float alpha(long color) {
        return ((color >> 24) & 0xFF) / 255.0F;
    }

    public static long copy(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
