package unnamed;

/**
 * Stand-in: a content transform's size animation spec, a function of the initial and target sizes;
 * g, the default, is a spring whose visibility threshold is one pixel each way.
 */
public final class jd {
    public static final jd g = new jd();

    public Object h(Object initialSize, Object targetSize) {
        return iw0.G(0.0f, 400.0f, new kv0(4294967297L), 1);
    }
}
