/*
 * Composes one summary stat again by calling TranscriptContent.SummaryStat with the label, value
 * and colour it captured, so a restart redraws the same stat.
 */
package unnamed;

/** SummaryStat's restart block: composes it again with its arguments. */
public final class SummaryStatBlock implements Combiner {
    public final String label;
    public final Double value;
    public final long color;
    public final int flags;

    public SummaryStatBlock(String label, Double value, long color, int flags) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // Bit 0 is set on the saved flags before BitUtilsKt.updateFlags receives them. For
        // example, flags 4 reaches updateFlags as 5.
        TranscriptContent.SummaryStat(label, value, color, (UiComposer) composer, BitUtilsKt.updateFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
