package unnamed;

/** Stand-in: Compose's RowScope as a button's content receives it. */
public interface ButtonContentScope extends ContentScope, RowContentScope {
}
