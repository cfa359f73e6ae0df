package unnamed;

/** Stand-in: one display cutout's four edge lines (left b, top d, right c, bottom a). */
public class wt0 {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;

    public Object a() {
        return bottom;
    }

    public Object b() {
        return left;
    }

    public Object c() {
        return right;
    }

    public Object d() {
        return top;
    }
}
