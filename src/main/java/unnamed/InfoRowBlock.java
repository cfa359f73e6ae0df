/*
 * Holds the arguments of one InfoRow call so that combine can call TranscriptContent.InfoRow again
 * with the same label, value and colour.
 */
package unnamed;

/** InfoRow's restart block: composes it again with its arguments. */
public final class InfoRowBlock implements Combiner {
    public final int flags;
    public final long color;
    public final String label;
    public final String value;

    public InfoRowBlock(int flags, long color, String label, String value) {
        this.flags = flags;
        this.color = color;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        // The stored flags are passed with their lowest bit set, through BitUtilsKt.updateFlags.
        TranscriptContent.InfoRow(label, value, color, (UiComposer) composer, BitUtilsKt.updateFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
