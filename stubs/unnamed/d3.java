package unnamed;

/** Stand-in: Compose's AndroidCanvas under its shrunk name: p rotates about a pivot (nothing is drawn here). */
public class d3 extends mr {
    public final void p(float degrees, long pivot) {
    }
}
