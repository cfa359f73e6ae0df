package unnamed;

/** Stand-in: Compose's ColumnScope as a tab's content receives it. */
public interface TabScope extends ContentScope {
}
