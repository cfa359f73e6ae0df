package unnamed;

/** Stand-in: another name the files give material3's ColorScheme. */
public class ColorPalette extends ColorScheme {
}
