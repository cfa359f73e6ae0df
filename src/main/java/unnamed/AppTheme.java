package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** The theme's colours as the settings choose them: light, dark, or dark with pure black surfaces. */
public final class AppTheme {
    private static final dv DARK = new dv(true, false);
    private static final dv BLACK = new dv(true, true);

    private AppTheme() {
    }

    /** The light colours given, unless the theme setting (or the system, when it follows it) is dark. */
    public static ColorPalette colors(UiState settings, ColorPalette light, Composer composer) {
        ThemeMode mode = (ThemeMode) hu1.n(settings.theme.flow, composer).getValue();
        boolean black = (Boolean) hu1.n(settings.amoled.flow, composer).getValue();
        int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        boolean dark = mode == ThemeMode.Dark || mode == ThemeMode.System && night == Configuration.UI_MODE_NIGHT_YES;
        return !dark ? light : black ? BLACK : DARK;
    }
}
