package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: what semantics blocks write, kept on the node. */
public class SemanticsReceiver {
    final LayoutTreeNode node;

    SemanticsReceiver(LayoutTreeNode node) {
        this.node = node;
    }
}
