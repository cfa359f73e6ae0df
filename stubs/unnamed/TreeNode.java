package unnamed;

/** Stand-in: a traversable node: attached, its child and parent links. */
public class TreeNode {
    public final Attach node = new Attach();
    public TreeNode child;
    public TreeNode parent;

    public static final class Attach {
        public boolean attached;
    }
}
