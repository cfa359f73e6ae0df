package unnamed;

/** Stand-in: ComposeUiNode's constructor (the layout node) under another holder name (see NodeFactories). */
public final class NodeKeys {
    public static final NodeFactory LAYOUT_NODE = NodeFactories.layoutNode;

    private NodeKeys() {
    }
}
