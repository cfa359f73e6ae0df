package unnamed;

/**
 * Stand-in: a modifier node that its NodeOwner tracks: its config gives the callback and target
 * it is registered with, and key its entry.
 */
public abstract class TrackedNode extends ModifierNode {
    public NodeOwner owner;
    public Config config;
    public NodeKey key;

    /** What the node is registered with. */
    public interface Config {
        Invokable getCallback();

        Object getTarget();
    }
}
