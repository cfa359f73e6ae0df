package unnamed;

/** A settings row: icon, title, value, taking a click. */
public final class SharedHelpers {
    public static void settingRow(int icon, String title, String value, boolean danger, Callback0 onClick, Composer composer, int changed, int defaults) {
        LayoutTreeNode row = composer.container(null);
        row.onClick = onClick::invoke;
        Icons.icon(icon, null, null, composer);
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Texts.text(value, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endNode();
    }
}
