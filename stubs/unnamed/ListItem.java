package unnamed;

/** Stand-in for an item handed to a list adapter, with its key. */
public class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
