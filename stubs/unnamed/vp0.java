package unnamed;

/** Stand-in: Compose foundation's HandleState (a text field's selection handles) under its shrunk name. */
public enum vp0 {
    None,
    Selection,
    Cursor
}
