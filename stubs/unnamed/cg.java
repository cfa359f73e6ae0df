package unnamed;

/** Stand-in: Compose's DrawContext of a CanvasDrawScope: its transform a, its size (q(), z()) and canvas f(). */
public class cg {
    public final Object a = new d3();
    public or params;

    public long q() {
        return params.d;
    }

    public void z(long size) {
        params.d = size;
    }

    public mr f() {
        return params.c;
    }
}
