package unnamed;

/** The empty states' art (AppIcon) under the name some callers read it by. */
public final class IconKind {
    public static final AppIcon Plunger = AppIcon.Plunger;

    private IconKind() {
    }
}
