package unnamed;

/** Stand-in for a slider's ClosedFloatingPointRange. */
public class ValueRange {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
