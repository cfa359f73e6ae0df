package unnamed;

/** Stand-in: Compose's ColumnScope under its shrunk name (see LayoutScope). */
public interface qv extends ColumnScope {
}
