package unnamed;

/**
 * Stand-in for Compose animation's cubic Bezier easing (shrunk name): the curve's two control
 * points (a, b) and (c, d). The stand-in doesn't animate, so nothing reads the curve.
 */
public final class h30 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h30(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
