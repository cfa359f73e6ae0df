/* Stand-in for a Compose subcomposition owner with its cache of reusable entries. */
package unnamed;

public class NodeOwner {
    public ScatterCache cache;
    /** The owner's sub-node slots and its composition locals, read by a configured node. */
    public Object primary;
    public Object secondary;
    public final java.util.HashMap<LocalKey, LocalValue> locals = new java.util.HashMap<>();
}
