package unnamed;

/** Stand-in: the restart block of ScreenComposables.PortalSessionScreen (a Popup): reruns it with its arguments. */
public final class ha implements ym0 {
    public final PositionProvider positionProvider;
    public final jm0 onDismiss;
    public final LayoutOptions properties;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ha(PositionProvider positionProvider, jm0 onDismiss, LayoutOptions properties, ComposableContent content, int changed, int defaults, byte kind) {
        this.positionProvider = positionProvider;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object number) {
        // Setting bit 1 of changed forces the rerun; iu1.E returns flags unchanged in these stubs,
        // unlike Compose's updateChangedFlags, which remaps them.
        ScreenComposables.PortalSessionScreen(positionProvider, onDismiss, properties, content, (rn0) composer, iu1.E(changed | 1), defaults);
        return sz2.a;
    }
}
