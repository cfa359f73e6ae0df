/*
 * The constructor sizes the masks from the descriptor's element count; a null descriptor fails at
 * getClass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongBitmask {
    public static final long[] EMPTY_LONGS = new long[0];
    public final SerialDescriptor domain;
    public final Function2 adapter;
    public long lastWordMask;
    public final long[] words;

    public LongBitmask(SerialDescriptor domain, Function2 adapter) {
        domain.getClass();
        this.domain = domain;
        this.adapter = adapter;
        int segmentCount = domain.getElementsCount();
        if (segmentCount <= 64) {
            this.lastWordMask =
                    segmentCount == 64 ? 0L : 0xFFFFFFFFFFFFFFFFL << segmentCount;
            this.words = EMPTY_LONGS;
        } else {
            this.lastWordMask = 0L;
            long[] longs =
                    new long[(segmentCount - 1) >>> 6];
            if ((segmentCount & 63) != 0) {
                // Java masks the shift to count & 63, so 130 elements give (129 >>> 6) = 2 words,
                // the last being ~0L << 2.
                longs[longs.length - 1] = 0xFFFFFFFFFFFFFFFFL << segmentCount;
            }
            this.words = longs;
        }
    }
}
