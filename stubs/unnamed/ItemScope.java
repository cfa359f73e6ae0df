package unnamed;

/** Stand-in: Compose's LazyItemScope under the name the semester list's items take it by (see LayoutScope). */
public interface ItemScope {
}
