package unnamed;

/** Stand-in: Compose's Orientation as a text field's scroller names it. */
public enum ScrollAxis {
    Vertical,
    Horizontal
}
