package unnamed;

/** Stand-in: Compose's CanvasDrawScope.DrawParams: density a, layout direction b, canvas c, size d. */
public class or {
    public k60 a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public mr c = new mr();
    public long d;
}
