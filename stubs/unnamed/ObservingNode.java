package unnamed;

/** Stand-in: a modifier node that observes state reads and refreshes when they change; state takes its failures. */
public abstract class ObservingNode extends ModifierNode {
    public StateHolder state;

    public abstract void refresh(boolean force);
}
