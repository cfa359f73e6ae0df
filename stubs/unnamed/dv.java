package unnamed;

/** Stand-in: material3's ColorScheme under its shrunk name; the theme's one is of this class. */
public class dv extends ColorPalette {
    // Colours the files read by their shrunk names: the summary card's container and content, a
    // chip's label, muted text, the error (absent) colour and a card's container.
    public dv() {
    }

    /** The theme's dark colours, or pure black ones. */
    public dv(boolean dark, boolean black) {
        super(dark, black);
    }

    public final long c = 0xFFE8EAF6L;
    public final long d = 0xFF1A1C2EL;
    public final long h = 0xFF3F51B5L;
    public final long s = mutedText;
    public final long w = 0xFFB3261EL;
    public final long I = 0xFFF5F5F5L;
}
