package unnamed;

/** Stand-in: Compose's LookaheadCapablePlaceable: a placeable's position, measure result and alignment-line positions. */
public class MeasureContext {
    public long position;
    public MeasureResult measureResult;

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    /** The line's position as the measure result gives it, or Integer.MIN_VALUE when absent. */
    public int alignmentPosition(SaverWrapper line) {
        Object value = measureResult.getAlignmentLines().get(line);
        return value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
    }
}
