package unnamed;

/** Stand-in for a list adapter: binds items by position and tells of each change. */
public class ItemAdapter {
    public final java.util.Map<Integer, ListItem> bound = new java.util.HashMap<>();
    public final ChangeSink changes = new ChangeSink();

    public void bind(int position, ListItem item) {
        bound.put(position, item);
    }
}
