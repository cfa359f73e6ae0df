package unnamed;

/** The composition local of the app's colour tokens, under the name the subject page reads it by (see ExtraColorsLocal). */
public final class LocalThemeTokens {
    public static final LocalKey LOCAL = ExtraColorsLocal.local;

    private LocalThemeTokens() {
    }
}
