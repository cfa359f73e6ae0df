package unnamed;

/** Stand-in: Kotlin's ClosedFloatingPointRange (a slider's range) under its shrunk name (see ValueRange). */
public final class ou extends ValueRange {
    public ou(float start, float end) {
        super(start, end);
    }
}
