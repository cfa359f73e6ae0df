package unnamed;

/** Stand-in: Compose's Color.copy(alpha) under another holder name (see zu). */
public final class ColorUtils {
    public static long withAlpha(float alpha, long color) {
        return zu.b(alpha, color);
    }
}
