package unnamed;

/** Stand-in: Compose's RowScope under its shrunk name (see LayoutScope). */
public interface d52 {
}
