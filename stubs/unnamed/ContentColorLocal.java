package unnamed;

/** Stand-in for material3's LocalContentColor (a boxed colour, ColorValue). */
public final class ContentColorLocal {
    public static final cb0 KEY = new cb0(() -> new ColorValue(0xFF1B1B1FL));
}
