package unnamed;

/** Stand-in: Compose's Color.copy(alpha) on an ARGB colour. */
public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255.0F) << 24);
    }
}
