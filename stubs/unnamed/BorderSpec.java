package unnamed;

/** Stand-in: Compose's border (its brush). */
public class BorderSpec {
    public final Object brush;

    public BorderSpec(Object brush) {
        this.brush = brush;
    }
}
