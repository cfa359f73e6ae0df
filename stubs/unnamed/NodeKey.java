package unnamed;

/** Stand-in: the key under which a tracked node's entry is kept by its NodeOwner. */
public interface NodeKey {
}
