/* Stand-in for a Compose subcomposition owner with its cache of reusable entries. */
package unnamed;

public class NodeOwner {
    public ScatterCache cache;
    /** The owner's sub-node slots and its composition locals, read by a configured node. */
    public Object primary;
    public Object secondary;
    public final java.util.HashMap<LocalKey, LocalValue> locals = new java.util.HashMap<>();

    /** For tracked nodes (StateMachineHandler kinds 17 and 18): the registered node and its entries. */
    public boolean released;
    public Object pendingValue;
    public Object pendingState;
    public Invokable callback;
    public EntryMap entries;
    public ModifierNode registered;

    public void register(ModifierNode node, long from, long to) {
        registered = node;
    }

    public void reset() {
        registered = null;
    }

    public void remove(TrackedEntry entry) {
        if (entries instanceof ScatterCache) ((ScatterCache) entries).removeValue(entry);
    }
}
