package unnamed;

/** Stand-in: the alignment lambda of Arrangement.spacedBy (kind 0 aligns to the start: offset 0). */
public final class AlignmentLambda implements Combiner {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object size, Object layoutDirection) {
        return 0;
    }
}
