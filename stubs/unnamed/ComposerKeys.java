package unnamed;

/** Stand-in: ComposeUiNode.Constructor under the name ComposeContentLambda reads it by. */
public final class ComposerKeys {
    public static final pv0 NODE = LayoutTreeNode.FACTORY;
    public static final pv0 SLOT = LayoutTreeNode.FACTORY;
}
