/*
 * Entries compare by identity here, unlike the library's, which compare by key and value.
 */
package unnamed;

import java.util.Map;

/** Stand-in: the persistent map builder's mutable entry: setValue writes through its iterator. */
public final class MutableMapEntry implements Map.Entry {
    public final SpanIterator parent;
    public final Object key;
    public Object value;

    public MutableMapEntry(SpanIterator parent, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        parent.setValue(key, newValue);
        return old;
    }
}
