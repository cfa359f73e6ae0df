package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Stand-in: kotlinx.collections.immutable's PersistentHashMapBuilder (copied into compose-runtime):
 * a mutable map, its size kept in entryCount. The stand-in keeps its entries in a LinkedHashMap
 * rather than a trie.
 */
public class MapStore extends AbstractMap {
    final LinkedHashMap entries = new LinkedHashMap();
    public int entryCount;

    @Override
    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        entryCount = entries.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = entries.remove(key);
        entryCount = entries.size();
        return old;
    }

    @Override
    public void clear() {
        entries.clear();
        entryCount = 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(entries.entrySet());
    }
}
