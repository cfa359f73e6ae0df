package unnamed;

/** The tab row's icon tab. */
public final class TabIconsKt {
    public static void tabIcon(int changed, Composer composer) {
        Icons.icon(R.drawable.ic_settings_pages, "Settings", null, composer);
    }
}
