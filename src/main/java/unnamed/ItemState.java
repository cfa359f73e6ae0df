package unnamed;

/** The state a list item is put in (SelectionStore.entries). */
public final class ItemState {
}
