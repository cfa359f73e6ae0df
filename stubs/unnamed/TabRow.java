/* Stand-in for material3's Tab in a tab row: a selectable node whose click picks it, its label from the content. */
package unnamed;

public final class TabRow {
    private TabRow() {
    }

    public static void tabItem(Object scope, boolean selected, Action onClick, long color, Modifier modifier, boolean enabled, Object text, Object icon, Object interaction, Object defaults, ComposableBlock content, Composer composer, int changed, int changed1, int mask) {
        LayoutTreeNode tab = composer.container(null);
        tab.kind = "Tab";
        tab.selected = selected;
        tab.onClick = onClick::invoke;
        content.combine(composer, 0);
        composer.endNode();
    }
}
