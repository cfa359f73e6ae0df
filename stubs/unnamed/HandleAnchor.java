package unnamed;

/** Stand-in: foundation's SelectionHandleAnchor. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
