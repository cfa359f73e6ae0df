package unnamed;

/** Stand-in: material3's Typography under its shrunk name; the theme's one is of this class. */
public class ly2 extends TypographyScheme {
    // The label style under its shrunk name.
    public final ku2 n = label;
}
