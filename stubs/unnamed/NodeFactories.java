package unnamed;

/** Stand-in: the factory of Compose's layout node (ComposeUiNode.Constructor); it only names the kind. */
public final class NodeFactories {
    public static final NodeFactory layoutNode = new NodeFactory();

    public static final NodeFactory LAYOUT_NODE = layoutNode;
}
