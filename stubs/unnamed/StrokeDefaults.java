package unnamed;

/** Stand-in: Compose's Fill draw style. */
public final class StrokeDefaults {
    public static final Stroke DEFAULT = new Stroke(0.0F, 4.0F, 0, 0, null, 30);

    private StrokeDefaults() {
    }
}
