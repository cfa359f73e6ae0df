package unnamed;

/** Stand-in: Compose's LazyItemScope under its shrunk name (ScreenScope; see LayoutScope). */
public interface u11 extends ScreenScope {
}
