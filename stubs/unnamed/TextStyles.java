package unnamed;

/** Stand-in: another name the files give material3's Typography. */
public class TextStyles extends Typography {
    // Styles under the names another file reads them by.
    public final ku2 headlineStyle = display;
    public final ku2 secondaryStyle = caption;

    public static final ku2 BODY = new ku2();

    /** The style of a stat's value on the academics screen. */
    public static final TextLook labelStyle = new ku2();
}
