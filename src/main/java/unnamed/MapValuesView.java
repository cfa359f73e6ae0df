/*
 * Read-only view of the values of a MapStore, backed by the map itself. Size, clear and contains
 * all go to the map, so clear empties the map too.
 */
package unnamed;

import java.util.Iterator;

public final class MapValuesView extends AbstractCollectionBase implements CollectionView {
    public final MapStore map;

    public MapValuesView(MapStore map) {
        this.map = map;
    }

    @Override
    public final int elementCount() {
        return map.entryCount;
    }

    @Override
    public final boolean add(Object obj) {
        // Values cannot be added without a key, so add always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        // Each iterator gets a fresh array of eight slot nodes, all made with kind 1.
        SlotBase[] slots = new SlotBase[8];
        for (int i = 0; i < 8; i++) {
            slots[i] = new SlotNode((byte) 1);
        }
        MapStore entries = map;
        return new MapValuesIterator(entries, slots);
    }
}
