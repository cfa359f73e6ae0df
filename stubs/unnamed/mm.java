package unnamed;

/** Stand-in: the border's draw block for a rectangle (the stand-in draws nothing). */
public final class mm implements Transformer {
    public final dj2 brush;
    public final long topLeft;
    public final long size;
    public final pa0 style;

    public mm(dj2 brush, long topLeft, long size, pa0 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
