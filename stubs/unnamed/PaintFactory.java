package unnamed;

/** Stand-in: Compose's Paint(): a new anti-aliased paint. */
public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintState create() {
        return new PaintState(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
