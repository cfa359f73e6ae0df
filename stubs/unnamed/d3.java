package unnamed;

/** Stand-in: Compose's AndroidCanvas under its shrunk name: p rotates about a pivot (nothing is drawn here). */
public class d3 extends mr {
    public final void p(float degrees, long pivot) {
    }

    /** translate(left, top); the stand-in draws nothing. */
    public final void v(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot); the stand-in draws nothing. */
    public final void r(float scaleX, float scaleY, long pivot) {
    }
}
