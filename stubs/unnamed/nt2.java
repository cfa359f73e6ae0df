package unnamed;

/** Stand-in: Compose's TextLayoutResult under its shrunk name: input (a), paragraphs (b), size (c), d() whether it overflows, i(start, end) a range's path. */
public class nt2 {
    public final mt2 a;
    public final qe1 b;
    public final long c;
    public boolean overflow;

    public nt2(mt2 input, qe1 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }

    public final boolean d() {
        return overflow;
    }

    /** The path around the characters from start to end (nothing is drawn here). */
    public final Object i(int start, int end) {
        return new int[]{start, end};
    }
}
