/* Stand-in for a Compose subcomposition owner with its cache of reusable entries. */
package unnamed;

public class NodeOwner {
    public ScatterCache cache;
}
