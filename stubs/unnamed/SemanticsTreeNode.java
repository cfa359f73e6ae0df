package unnamed;

/** Stand-in: Compose's SemanticsNode as the accessibility delegate reads it: its owner node. */
public class SemanticsTreeNode {
    public final SemanticsOwnerNode node;

    public SemanticsTreeNode(SemanticsOwnerNode node) {
        this.node = node;
    }
}
