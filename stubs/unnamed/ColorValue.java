package unnamed;

/** Stand-in: Compose's Color (its packed value). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return zu.b(alpha, color);
    }

    /** Color.colorSpace: the stand-in's colours are all sRGB. */
    public static ColorSpaceRef colorSpaceOf(long color) {
        return ColorSpaceRef.SRGB;
    }
}
