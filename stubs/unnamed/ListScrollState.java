package unnamed;

/** Stand-in: Compose's LazyListState as a lazy list takes it; nothing scrolls here. */
public class ListScrollState {
}
