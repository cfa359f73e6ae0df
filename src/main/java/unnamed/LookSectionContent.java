/*
 * Builds the settings' look section by handing a rows builder to GroupShapes.StackedGroup, which
 * gets back one stacked group. The rows lambda adds up to four rows, each under its own string
 * key. The theme and pure-black rows are drawn by ComposeContentLambda and the icon row by
 * ScreenContentLambda, all sharing the settings state. The palette row is only added when
 * wallpaperColours is true.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The settings' look section: one stacked group of the theme choice, the colours' source (where
 * the device offers wallpaper colours), pure black and the launcher icon.
 */
public final class LookSectionContent implements ComposeInvokable {
    public final MutableValue theme;
    public final UiState settings;
    public final ReadableValue icon;
    public final boolean wallpaperColours;
    public final ReadableValue amoled;
    public final ReadableValue palette;
    public final Context context;

    public LookSectionContent(MutableValue theme, UiState settings, ReadableValue icon, boolean wallpaperColours, ReadableValue amoled, ReadableValue palette, Context context) {
        this.theme = theme;
        this.settings = settings;
        this.icon = icon;
        this.wallpaperColours = wallpaperColours;
        this.amoled = amoled;
        this.palette = palette;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // StackedGroup calls this with the group's builder. Rows are added in the order theme,
        // palette, amoled, icon, each under a distinct key.
        Invokable rows = builder -> {
            ContentBuilder group = (ContentBuilder) builder;
            group.add(new ComposableContent(-1059321497, true, new ComposeContentLambda(settings, theme, (byte) 21)), "theme");
            // Without wallpaper colours the group holds three rows: theme, amoled and icon.
            if (wallpaperColours) {
                Function2<Object, Object, Object> paletteRow = (composer, flags) -> {
                    // The row labels each PaletteStyle by its enum name(). It shows palette's
                    // current value and writes a pick to settings.palette, so what it shows
                    // depends on palette tracking that setting.
                    Callback1 label = option -> ((PaletteStyle) option).name();
                    Callback1 select = option -> {
                        settings.palette.setValue((PaletteStyle) option);
                        return sz2.a;
                    };
                    Widgets.choiceRow(PaletteStyle.$ENTRIES, palette.getValue(), label, false, select, (Composer) composer, 0);
                    return sz2.a;
                };
                group.add(new ComposableContent(1470183118, true, paletteRow), "palette");
            }
            group.add(new ComposableContent(-417052384, true, new ComposeContentLambda(settings, amoled, (byte) 22)), "amoled");
            // The icon row hands LayoutScope.INSTANCE and the composer on to ScreenContentLambda,
            // passing 0 as its changed flags.
            Function2<Object, Object, Object> iconRow = (composer, flags) -> new ScreenContentLambda(settings, context, icon, (byte) 1).f(LayoutScope.INSTANCE, composer, 0);
            group.add(new ComposableContent(2112793409, true, iconRow), "icon");
            return sz2.a;
        };
        GroupShapes.StackedGroup(null, 0L, rows, (Composer) composerArg, 0, 3);
        return sz2.a;
    }
}
