package unnamed;

import kotlin.jvm.functions.Function0;

/** Rows of the app's lists of pages: an icon, a title and a line below it, opening a page. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** One row; a highlighted row (an update waiting) says so through its selected state. */
    public static void SettingsItem(int icon, String title, String subtitle, boolean highlighted, Object onClick,
            Composer composer, int changed, int defaults) {
        LayoutTreeNode row = composer.container(null);
        row.kind = "Row";
        row.onClick = ((Function0<?>) onClick)::invoke;
        if (highlighted) {
            row.selected = true;
        }
        Icons.icon(icon, null, null, composer);
        Texts.text(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (subtitle != null) {
            Texts.text(subtitle, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
    }
}
