package unnamed;

/** Stand-in: Compose's CacheDrawScope: its density b(), its draw parameters e (size d(), layout direction) and a(block), which keeps the draw block as the cached result. */
public class op implements k60 {
    public final Params e = new Params();
    public float density = 1.0F;
    public Object onDraw;

    public float b() {
        return density;
    }

    public Object a(Object block) {
        onDraw = block;
        return block;
    }

    /** The cache's size (packed floats) and layout direction. */
    public static class Params {
        public long size;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public long d() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
