package unnamed;

/** Stand-in: Compose's FirstBaseline, a horizontal alignment line whose merger keeps the smaller position. */
public final class BaselineLines {
    private BaselineLines() {
    }

    public static final SaverSurrogate FIRST = new SaverSurrogate((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));
}
