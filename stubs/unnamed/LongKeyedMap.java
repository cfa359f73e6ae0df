package unnamed;

/** Stand-in: androidx.collection's LongObjectMap: its size and its key and value arrays. */
public final class LongKeyedMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
