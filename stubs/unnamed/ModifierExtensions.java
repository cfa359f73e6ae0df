package unnamed;

/** Stand-in: Compose extension functions that MaterialDefaults calls: padding and whether a semantics node scrolls. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** padding(horizontal, vertical): the stand-in lays nothing out. */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifier.EMPTY.then(modifier);
    }

    /** Whether the node has a scroll range that it can move along. */
    public static boolean canScroll(SemanticsTreeNode node) {
        return false;
    }

    /** Modifier.wrapContentHeight() as the exam rows call it: the stand-in lays nothing out. */
    public static hd1 wrap(Modifier modifier) {
        return Modifier.EMPTY.then(modifier);
    }
}
