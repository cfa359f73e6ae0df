package unnamed;

/** Stand-in: another name the files give material3's ColorScheme; surfaceColor is its surface container. */
public class Palette {
    public final long surfaceColor;

    public Palette() {
        this(false, false);
    }

    /** Dark colours, or pure black ones, for the dark theme. */
    public Palette(boolean dark, boolean black) {
        surfaceColor = !dark ? 0xFFF0F1F7L : black ? 0xFF0A0A0AL : 0xFF1E1F24L;
    }
}
