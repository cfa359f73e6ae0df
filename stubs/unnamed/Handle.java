package unnamed;

/** Stand-in: foundation's text Handle. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
