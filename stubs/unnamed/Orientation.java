package unnamed;

/** Stand-in: Compose's Orientation as a pager names it. */
public enum Orientation {
    Vertical,
    Horizontal
}
