package unnamed;

/** Stand-in: Compose's SpanStyle under its shrunk name: the foreground (a), decoration (m), shadow (n) and draw style (p) that painting reads. */
public class hj2 {
    public final at2 a;
    public final tq2 m;
    public final od2 n;
    public final pa0 p;

    public hj2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatures, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList, long background, tq2 decoration, od2 shadow, int defaults) {
        this.a = zs2.a;
        this.m = decoration;
        this.n = shadow;
        this.p = null;
    }
}
