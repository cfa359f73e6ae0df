package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: what semantics blocks write, kept on the node. */
public class SemanticsReceiver extends cb2 {
    final LayoutTreeNode node;

    SemanticsReceiver(LayoutTreeNode node) {
        this.node = node;
    }

    /** A semantics property by its key: only text, description, click and tag show on the node, so others are not kept. */
    public void set(Object key, Object value) {
        if (key == SemanticsKeyRegistry.VALUE_KEY) node.testTag = (String) value;
    }

    /** An accessibility action of the node (a page action); the stand-in keeps none. */
    public void addAction(NodeAction action) {
    }
}
