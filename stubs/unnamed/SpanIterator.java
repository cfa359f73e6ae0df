package unnamed;

import java.util.Map;

/** Stand-in: the persistent map builder's entries iterator, which an entry writes its new value through. */
public class SpanIterator {
    public final Map map;

    public SpanIterator(Map map) {
        this.map = map;
    }

    public Object setValue(Object key, Object value) {
        return map.put(key, value);
    }
}
