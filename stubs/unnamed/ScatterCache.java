/* Stand-in for Compose's MutableScatterMap, on a HashMap. */
package unnamed;

import java.util.HashMap;

public final class ScatterCache implements KeyCache, EntryMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public void removeValue(Object value) {
        map.values().remove(value);
    }
}
