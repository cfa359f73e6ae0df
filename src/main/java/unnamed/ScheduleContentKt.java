package unnamed;

/** The app's shared screen parts: tab items. */
public final class ScheduleContentKt {
    /** A tab's title. */
    public static void tabItem(String title, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "Tab";
        node.text = title;
    }

    /** A tab that shows nothing yet. */
    public static void tabPlaceholder(int changed, Composer composer) {
        composer.leaf(null).kind = "Tab";
    }
}
