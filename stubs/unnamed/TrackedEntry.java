package unnamed;

/** Stand-in: an entry that a NodeOwner keeps for a tracked node; disposed when the node leaves. */
public interface TrackedEntry {
    void dispose();
}
