package unnamed;

/** An interval of a lazy list's items as the day list (ActionHandler kind 1) adds it: each item's key, content type and content. */
public final class KeyedType extends LazyItemInterval {
    public KeyedType(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
