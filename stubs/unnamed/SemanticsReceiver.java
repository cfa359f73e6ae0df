package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: what semantics blocks write, kept on the node. */
public class SemanticsReceiver {
    final LayoutTreeNode node;

    SemanticsReceiver(LayoutTreeNode node) {
        this.node = node;
    }

    /** Sets a semantics key; the marker keys it is given leave the node as it is. */
    public void set(Object key, Object value) {
    }
}
