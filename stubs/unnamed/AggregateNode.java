package unnamed;

/** Stand-in: Compose's DelegatingNode: a modifier node whose work is done by its delegates, the first of them in delegate and the rest along child. */
public abstract class AggregateNode extends ModifierNode {
    public ModifierNode delegate;
}
