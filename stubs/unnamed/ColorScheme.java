package unnamed;

/** Stand-in for material3's ColorScheme: colour values (ARGB longs) under the names the files read. */
public class ColorScheme extends Palette {
    public final long mutedText = 0xFF5F6368L;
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
    public final long s = mutedText;
    public final long w = 0xFFFAF9FDL;
    public final long A = 0xFFEEEDF1L;
    public final long B = 0xFFE3E2E6L;
    public final long G = 0xFF74777FL;
    public final long I = 0xFFC4C6D0L;

    public final long onSurfaceVariant = mutedText;
    public final long error = l;
    public final long mutedColor = mutedText;
    // Under the names the MOOC request card reads them by.
    public final long subtleText = mutedText;
    public final long primary = a;
    public final long tertiary = 0xFF7D5260L;
    public final long surfaceVariant = 0xFFE0E2ECL;
    // A stacked group's row background (GroupShapes).
    public final long groupBackground = surfaceColor;
}
