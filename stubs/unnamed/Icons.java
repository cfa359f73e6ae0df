package unnamed;

/** Stand-in for material3's Icon and IconButton: a node naming its drawable, a node taking clicks. */
public final class Icons {
    static void icon(int drawable, String description, Modifier modifier, Composer composer) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Icon";
        node.icon = drawable;
        if (description != null) node.contentDescription = description;
    }

    static void iconButton(String description, kotlin.jvm.functions.Function0<?> onClick, Composer composer) {
        LayoutTreeNode node = composer.leaf(null);
        node.kind = "IconButton";
        node.contentDescription = description;
        node.onClick = onClick::invoke;
    }
}
