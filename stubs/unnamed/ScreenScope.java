package unnamed;

/** Stand-in: Compose's LazyItemScope as the files name it (LayoutScope is every scope here). */
public interface ScreenScope {
}
