package unnamed;

/** Stand-in: Compose's SnapPosition (where a pager's page snaps) under its shrunk name; nothing is snapped here. */
public class l8 {
}
