/* Stand-in for one reusable entry of a subcomposition owner, active while in use. */
package unnamed;

public final class CachedEntry {
    public final NodeOwner owner;
    public Object key;
    public boolean active = true;

    public CachedEntry(NodeOwner owner) {
        this.owner = owner;
    }
}
