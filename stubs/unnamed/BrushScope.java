package unnamed;

/** Stand-in: a loading skeleton's scope: the brush its rows are painted with (nothing is painted here). */
public class BrushScope {
    public final Object brush;

    public BrushScope(Object brush) {
        this.brush = brush;
    }
}
