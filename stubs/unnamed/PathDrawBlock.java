package unnamed;

/** Stand-in: the draw blocks of Compose's border and text-field indicator (one class, merged by kind): each draws its path or outline with its brush (the stand-in draws nothing). */
public final class PathDrawBlock implements Transformer {
    public final Object path;
    public final Object brush;
    public final byte kind;

    public PathDrawBlock(Object path, Object brush, byte kind) {
        this.path = path;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
