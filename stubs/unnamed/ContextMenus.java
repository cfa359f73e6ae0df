package unnamed;

/** Stand-in for Compose's text context menu: a node per item. */
public final class ContextMenus {
    public static void show(MenuAnchor anchor, MenuData data, Composer composer, int changed) {
        for (String label : data.labels) composer.leaf(null).text = label;
    }
}
