package unnamed;

/** Stand-in: Compose's Orientation under its shrunk name. */
public enum cm1 {
    Vertical,
    Horizontal
}
