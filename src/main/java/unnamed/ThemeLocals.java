package unnamed;

/** The app theme's locals: its dimensions, and the navigator (host) that screens open others through. */
public final class ThemeLocals {
    public static final LocalKey dimensions = new LocalKey(Dimensions::new);
    public static final LocalKey host = LocalNavigator.LOCAL;

    private ThemeLocals() {
    }
    public static final LocalKey LOCAL_THEME_HOLDER = new LocalKey(ThemeHolder::new);
    // The navigator under the name the marks screen reads it by.
    public static final LocalKey local = LocalNavigator.LOCAL;
    // The spacing of the academics screen's content.
    public static final LocalKey LOCAL_SPACING = new LocalKey(Spacing::new);
}
