package unnamed;

/** Stand-in: the persistent map's result of a put: the new node, and whether a key was added. */
public final class NodeChange {
    public final Object node;
    public final boolean added;

    public NodeChange(Object node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
