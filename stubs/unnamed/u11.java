package unnamed;

/** Stand-in: Compose's LazyItemScope under its shrunk name (the scope a lazy list's item content gets; LayoutScope is the one made). */
public interface u11 {
}
