package unnamed;

/** Stand-in: Compose's TraversableNode.TraverseDescendantsAction. */
public enum TraverseAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
