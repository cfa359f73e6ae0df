/* Stand-in for Compose's MutableScatterMap, on a HashMap. */
package unnamed;

import java.util.HashMap;

public final class ScatterCache {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
