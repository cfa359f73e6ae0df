package unnamed;

/** Stand-in: Compose's Modifier.testTag: the node carries the tag. */
public final class TagModifiers {
    private TagModifiers() {
    }

    public static hd1 tagged(Modifier modifier, String tag, Composer composer) {
        return modifier.with(node -> node.testTag = tag);
    }
}
