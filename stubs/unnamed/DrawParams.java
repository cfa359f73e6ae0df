package unnamed;

/** Stand-in: Compose's CanvasDrawScope.DrawParams: density, layout direction, canvas and size (id, packed). */
public final class DrawParams {
    public LayoutConverter density;
    public LayoutDirection layoutDirection;
    public CanvasBackend canvas;
    public long id;
}
