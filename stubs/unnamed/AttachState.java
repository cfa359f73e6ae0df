package unnamed;

/** Stand-in: whether a NodeHost's node is attached. */
public enum AttachState {
    Attached,
    Detached
}
