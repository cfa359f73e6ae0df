package unnamed;

import java.util.Iterator;

/**
 * Stand-in: the persistent map builder's values iterator: each value in turn; remove takes the
 * entry out of the map. The stand-in map is no trie, so the path of node iterators is only kept.
 */
public final class MapValuesIterator implements Iterator {
    public final MapStore map;
    public final SlotBase[] path;
    private final Iterator entries;
    private Object lastKey;

    public MapValuesIterator(MapStore map, SlotBase[] path) {
        this.map = map;
        this.path = path;
        this.entries = new java.util.ArrayList(map.entries.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        java.util.Map.Entry entry = (java.util.Map.Entry) entries.next();
        lastKey = entry.getKey();
        return entry.getValue();
    }

    @Override
    public void remove() {
        map.remove(lastKey);
    }
}
