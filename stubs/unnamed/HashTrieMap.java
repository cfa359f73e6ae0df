package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in for Compose's persistent hash map (kotlinx.collections.immutable's PersistentHashMap
 * as the runtime copies it): an unchangeable map over a HashTrieNode; a put makes a new map.
 */
public abstract class HashTrieMap extends AbstractMap<Object, Object> {
    public final HashTrieNode root;
    public final int count;

    protected HashTrieMap(HashTrieNode root, int count) {
        this.root = root;
        this.count = count;
    }

    /** builder(): a mutable copy that builds a new map. */
    public abstract MapBuilder a();

    public abstract MapBuilder b();

    @Override
    public int size() {
        return count;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = root.indexOf(key);
        return i < 0 ? null : root.values[i];
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return new AbstractSet<>() {
            @Override
            public Iterator<Entry<Object, Object>> iterator() {
                return new Iterator<>() {
                    int i;

                    @Override
                    public boolean hasNext() {
                        return i < root.keys.length;
                    }

                    @Override
                    public Entry<Object, Object> next() {
                        Entry<Object, Object> e = new SimpleImmutableEntry<>(root.keys[i], root.values[i]);
                        i++;
                        return e;
                    }
                };
            }

            @Override
            public int size() {
                return count;
            }
        };
    }
}
