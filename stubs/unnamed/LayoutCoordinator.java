package unnamed;

/** Stand-in: Compose's NodeCoordinator, with the fields and members the alignment-line walk reads. */
public class LayoutCoordinator {
    public LayerHandle layer;
    public long position;
    public LayoutCoordinator wrappedBy;
    public LookaheadDelegate lookahead;
    public MeasureResult measureResult;

    public LookaheadDelegate getLookahead() {
        return lookahead;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** The line's position as the measure result gives it, or Integer.MIN_VALUE when absent. */
    public int alignmentPosition(SaverWrapper line) {
        Object value = measureResult.getAlignmentLines().get(line);
        return value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
    }
}
