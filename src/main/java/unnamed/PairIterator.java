package unnamed;

public final class PairIterator extends BufferIterator {
    public final SpanIterator $info;

    public PairIterator(SpanIterator spanIterator) {
        this.$info = spanIterator;
    }

    // Keys and values sit side by side in the buffer, so each step consumes two slots.
    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        Object[] buffer = this.buffer;
        // The buffer must hold a value slot after every key index reached. Otherwise index + 1
        // throws ArrayIndexOutOfBoundsException.
        Object key = buffer[index];
        Object value = buffer[index + 1];
        SpanIterator info = this.$info;
        return new MutableMapEntry(info, key, value);
    }
}
