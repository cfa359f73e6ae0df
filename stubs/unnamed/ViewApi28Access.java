package unnamed;

/** Stand-in for androidx.core's ViewCompat API 28 accessors: the view's own accessibility properties. */
public final class ViewApi28Access {
    private ViewApi28Access() {
    }

    public static Object readFlag(android.view.View view) {
        return view.isScreenReaderFocusable();
    }

    public static Object readText(android.view.View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Object readSecondaryFlag(android.view.View view) {
        return view.isAccessibilityHeading();
    }
}
