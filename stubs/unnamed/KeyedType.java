package unnamed;

/** Stand-in: Compose's LazyListIntervalContent: an interval's key and content-type functions of the index, and its item content. */
public class KeyedType extends LazyItemInterval {
    public KeyedType(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
