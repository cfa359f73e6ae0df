package unnamed;

/** Stand-in for androidx.core's ViewCompat API 30 accessor: the view's state description. */
public final class ViewApi30Access {
    private ViewApi30Access() {
    }

    public static Object readText(android.view.View view) {
        return view.getStateDescription();
    }
}
