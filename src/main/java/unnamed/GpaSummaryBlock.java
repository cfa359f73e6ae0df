/*
 * Holds GpaSummary's arguments so that the block can call it again on recomposition.
 */
package unnamed;

/** GpaSummary's restart block: composes it again with its arguments. */
public final class GpaSummaryBlock implements Combiner {
    /**
     * These values are boxed, so any of them may be null, and GpaSummary receives that null as it
     * is.
     */
    public final Double cgpa;
    public final Double sgpa;
    public final Double projected;
    public final Integer earned;
    public final Integer total;
    public final int flags;

    public GpaSummaryBlock(Double cgpa, Double sgpa, Double projected, Integer earned, Integer total, int flags) {
        this.cgpa = cgpa;
        this.sgpa = sgpa;
        this.projected = projected;
        this.earned = earned;
        this.total = total;
        this.flags = flags;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // flags | 1 sets the low bit before updateFlags, as the other restart blocks do.
        TranscriptContent.GpaSummary(cgpa, sgpa, projected, earned, total, (UiComposer) composer, BitUtilsKt.updateFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
