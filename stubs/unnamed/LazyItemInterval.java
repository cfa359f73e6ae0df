package unnamed;

/** Stand-in for Compose's LazyListInterval: the keys and content types of an interval's items, and their content (scope, index, composer, changed). */
public class LazyItemInterval {
    final Object key;
    final Object type;
    final Object item;

    public LazyItemInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
