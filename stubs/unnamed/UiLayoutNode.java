package unnamed;

/** Stand-in: the node constructor under another holder name (see ComposerKeys). */
public final class UiLayoutNode {
    public static final pv0 nodeFactory = ComposerKeys.NODE;
}
