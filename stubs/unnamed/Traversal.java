package unnamed;

/** Stand-in: Compose's traverseDescendants: visits node and its child chain while the visitor continues. */
public final class Traversal {
    private Traversal() {
    }

    public static void traverse(TreeNode node, Invokable visitor) {
        for (TreeNode n = node; n != null; ) {
            TreeNode next = n.child;
            if (visitor.invoke(n) == TraverseAction.CancelTraversal) {
                return;
            }
            n = next;
        }
    }
}
