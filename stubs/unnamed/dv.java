package unnamed;

/** Stand-in: material3's ColorScheme under its shrunk name; the theme's one is of this class. */
public class dv extends ColorPalette {
}
