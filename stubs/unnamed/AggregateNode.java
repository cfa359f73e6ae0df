package unnamed;

/** Stand-in: Compose's DelegatingNode: a modifier node whose work is done by its delegates, the first of them in delegate and the rest along child. */
public abstract class AggregateNode extends ModifierNode {
    public ModifierNode delegate;

    /** delegate(node): adds node to this node's delegates (the first in delegate, the rest along child) and hands it back. */
    public final ModifierNode delegate(ModifierNode node) {
        node.node = this;
        if (delegate == null) {
            delegate = node;
        } else {
            ModifierNode last = delegate;
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
            node.parent = last;
        }
        return node;
    }
}
