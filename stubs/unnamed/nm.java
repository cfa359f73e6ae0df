package unnamed;

/** Stand-in: the border's draw block for a simple rounded rectangle (the stand-in draws nothing). */
public final class nm implements Transformer {
    public final boolean fill;
    public final dj2 brush;
    public final long radius;
    public final float halfWidth;
    public final float width;
    public final long topLeft;
    public final long size;
    public final ol2 stroke;

    public nm(boolean fill, dj2 brush, long radius, float halfWidth, float width, long topLeft, long size, ol2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.radius = radius;
        this.halfWidth = halfWidth;
        this.width = width;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope is ignored; Compose's border block draws the rounded rectangle into it.
        return kotlin.Unit.INSTANCE;
    }
}
