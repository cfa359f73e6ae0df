package unnamed;

/** Stand-in: another name the files give material3's ColorScheme. */
public class ColorPalette extends ColorScheme {
    // The tint of a highlighted surface.
    public ColorPalette() {
    }

    public ColorPalette(boolean dark, boolean black) {
        super(dark, black);
    }

    public final long tintColor = 0xFFD0BCFFL;
    public final long mutedColor = mutedText;
    public final long accentColor = a;

    // The academics screen's text colour and its projected GPA's colour.
    public final long text = 0xFF1B1B1FL;
    public final long projected = 0xFF8E24AAL;
}
