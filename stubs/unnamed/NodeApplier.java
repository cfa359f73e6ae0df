package unnamed;

/** Stand-in: Compose's AbstractApplier: the node it is at (current); moveUp is reuse, finish onEndChanges. */
public abstract class NodeApplier implements Applier {
    public Object current;

    public abstract void moveUp();

    public abstract void finish();
}
