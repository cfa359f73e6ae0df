package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope: the measure scope with its constraints. */
public class SlotScope {
    public final SlotMeasure measure;
    public final long constraints;

    public SlotScope(SlotMeasure measure, long constraints) {
        this.measure = measure;
        this.constraints = constraints;
    }
}
