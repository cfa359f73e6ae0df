package unnamed;

/** Stand-in for material3's DropdownMenuItem: a node with its text, on when it is the current one, taking clicks. */
public final class Menus {
    static void item(String text, boolean current, Runnable onClick, Composer composer) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "MenuItem";
        node.text = text;
        node.selected = current;
        node.onClick = onClick;
    }
}
