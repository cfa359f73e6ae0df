package unnamed;

/** Stand-in: a popup's SideEffect: its dismiss action, properties, test tag and direction handed to its layout. */
public final class fa implements jm0 {
    public final lu1 popup;
    public final jm0 onDismiss;
    public final LayoutOptions properties;
    public final String testTag;
    public final Direction direction;

    public fa(lu1 popup, jm0 onDismiss, LayoutOptions properties, String testTag, Direction direction) {
        this.popup = popup;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
    }

    @Override
    public Object a() {
        popup.update((Action) onDismiss, properties, testTag, direction);
        return sz2.a;
    }
}
