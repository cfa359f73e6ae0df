package unnamed;

/** Stand-in: another name the files give Compose's RowScope (a button's content receives it). */
public interface RowContentScope {
}
