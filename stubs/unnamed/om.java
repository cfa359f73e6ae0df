package unnamed;

/** Stand-in: the border's draw block that draws the cached image (r02's f) at the bounds' origin, tinted by the filter (the stand-in draws nothing). */
public final class om implements Transformer {
    public final j02 bounds;
    public final r02 image;
    public final long size;
    public final dm filter;

    public om(j02 bounds, r02 image, long size, dm filter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
