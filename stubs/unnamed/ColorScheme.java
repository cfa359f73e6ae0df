package unnamed;

/** Stand-in for material3's ColorScheme: colour values (ARGB longs) under the names the files read. */
public class ColorScheme extends Palette {
    public final long mutedText;
    // The same colours under their shrunk names: a primary, c/d on primary and its container, h/i
    // the secondary container and its content, s the muted text, w the surface, G/I the outlines.
    public final long a = 0xFF1565C0L;
    public final long b = 0xFFFFFFFFL;
    public final long c = 0xFFD6E3FFL;
    public final long d = 0xFF001B3EL;
    public final long h = 0xFFDAE2F9L;
    public final long i = 0xFF131C2BL;
    public final long l = 0xFFBA1A1AL;
    public final long m = 0xFFFFDAD6L;
    public final long s;
    public final long w;
    public final long A;
    public final long B;
    public final long G = 0xFF74777FL;
    public final long I = 0xFFC4C6D0L;

    public ColorScheme() {
        this(false, false);
    }

    /** The dark theme's surfaces (black ones for pure black) and a lighter muted text. */
    public ColorScheme(boolean dark, boolean black) {
        super(dark, black);
        mutedText = dark ? 0xFFC4C6D0L : 0xFF5F6368L;
        s = onSurfaceVariant = mutedColor = subtleText = secondaryText = mutedText;
        w = !dark ? 0xFFFAF9FDL : black ? 0xFF000000L : 0xFF121316L;
        A = !dark ? 0xFFEEEDF1L : black ? 0xFF0A0A0AL : 0xFF1F1F23L;
        B = !dark ? 0xFFE3E2E6L : black ? 0xFF141414L : 0xFF292A2EL;
        surfaceVariant = dark ? 0xFF44474EL : 0xFFE0E2ECL;
    }

    public final long onSurfaceVariant;
    public final long error = l;
    public final long mutedColor;
    public final long secondaryText;
    // Under the names the MOOC request card reads them by.
    public final long subtleText;
    public final long primary = a;
    public final long tertiary = 0xFF7D5260L;
    public final long surfaceVariant;
    // A stacked group's row background (GroupShapes).
    public final long groupBackground = surfaceColor;
}
