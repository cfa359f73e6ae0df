package unnamed;

/** The composition local of the app's extra colours; the theme's default is used where none is provided. */
public final class ExtraColorsLocal {
    public static final LocalKey local = new LocalKey(ThemeTokens::new);

    private ExtraColorsLocal() {
    }
}
