package unnamed;

/** Stand-in for material3's Typography, with its styles under every name the files read. */
public class Typography {
    public final ku2 display = new ku2();
    public final ku2 body = new ku2();
    public final ku2 caption = new ku2();
    public final ku2 label = new ku2();
    public final ku2 small = new ku2();
    // material3's own names.
    public final ku2 titleLarge = new ku2();
    public final ku2 titleMedium = new ku2();
    public final ku2 titleSmall = new ku2();
    public final ku2 bodyLarge = new ku2();
    public final ku2 bodyMedium = body;
    public final ku2 bodySmall = caption;
    public final ku2 labelLarge = label;
    public final ku2 labelMedium = new ku2();
    public final ku2 labelSmall = small;
    // The same styles under their shrunk names.
    public final ku2 f = display;
    public final ku2 h = new ku2();
    public final ku2 i = new ku2();
    public final ku2 k = body;
    public final ku2 l = new ku2();
    public final ku2 m = label;
    public final ku2 displayStyle = display;
    public final ku2 bodyStyle = body;
    public final ku2 captionStyle = caption;
    public final ku2 title = h;
    public final ku2 titleStyle = h;
}
