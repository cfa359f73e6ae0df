package unnamed;

/** Stand-in: Compose's invalidateMeasurement; the stand-in measures nothing, so there is nothing to mark. */
public final class MeasureInvalidator {
    private MeasureInvalidator() {
    }

    public static void invalidateMeasurement(Object node) {
    }
}
