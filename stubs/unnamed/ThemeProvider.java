package unnamed;

/** Stand-in for material3's MaterialTheme in the form without content: it shows nothing. */
public final class ThemeProvider {
    public static void theme(ColorPalette colors, ShapeSet shapes, ThemeColors typography, Composer composer, int changed) {
    }
}
