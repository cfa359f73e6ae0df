package unnamed;

/** A screen's layout: a node around its content. */
public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void screen(ViewState state, ViewHandler handler, ComposableBlock content, Composer composer, int changed) {
        composer.container(null);
        content.combine(composer, 0);
        composer.endNode();
    }
}
