/*
 * Answers initialValue and targetValue by reading the source's current segment on each call, so
 * the answers follow the source as its segment changes.
 */
package unnamed;

public final class DelegatingProvider implements ValueProvider {

    public final ScheduleState source;
    public Alignment callback;
    public final MutableState offsetState;
    public final EntryCache cache;

    public DelegatingProvider(ScheduleState source, Alignment callback) {
        this.source = source;
        this.callback = callback;
        // The offset state starts at a zero SizeValue.
        this.offsetState = BitUtilsKt.mutableStateOf(new SizeValue(0L));
        long[] emptyMetadata = ScatterDefaults.EMPTY_METADATA;
        this.cache = new EntryCache();
    }

    @Override public final Object initialValue() { return this.source.currentSegment().initialState(); }
    @Override public final Object targetValue() { return this.source.currentSegment().targetState(); }
}
