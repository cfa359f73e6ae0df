package unnamed;

import java.util.HashMap;

import kotlin.Unit;

/**
 * The root's nav host, as ContentLambda4 composes it: the theme's colours and the haptics around
 * ComposeContentLambda2's nav host, whose navigator is the app's Navigator (its back stack the
 * route) and whose content is RootContent's: sign-in while signed out, else the home screen.
 * The routes map (route key to index, for transitions) and the kind are held as given.
 */
public final class NavHostLambda implements Combiner {
    public final ScreenState container;
    public final HashMap routes;
    public final ColorPalette theme;
    public final bq0 haptics;
    public final Navigator navigator;
    public final byte kind;

    public NavHostLambda(ScreenState container, HashMap routes, ColorPalette theme, bq0 haptics, Navigator navigator, byte kind) {
        this.container = container;
        this.routes = routes;
        this.theme = theme;
        this.haptics = haptics;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object host = composer.rememberedValue();
        if (host == ComposerDefaults.empty) {
            host = new NavHostModel(navigator, navigator.route.getValue());
            composer.updateRememberedValue(host);
        }
        Object navHost = host;
        // The colours follow the theme settings (AppTheme); theme is the light one.
        ColorPalette colors = AppTheme.colors(container.settings, theme, composer);
        ProvidedValue[] locals = {ColorsLocal.KEY.providing(colors), bq0.LOCAL.providing(haptics)};
        // Case 13 is ComposeContentLambda2's default case, the nav host.
        composer.provide(locals, () -> new ComposeContentLambda2(navHost, new RootContent(container, navigator), null, (byte) 13).combine(composer, 0));
        return Unit.INSTANCE;
    }
}
