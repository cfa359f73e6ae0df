package unnamed;

/** Stand-in: the owner a node traversal runs for. */
public class TraversalOwner {
}
