package unnamed;

/** Stand-in: Compose's animateColorAsState under its shrunk holder name; the stand-in doesn't animate, so the state holds the target. */
public final class lg2 {
    public static ak2 a(long color, Object animationSpec, Composer composer, int changed, int defaults) {
        return new cg1(new zu(color));
    }
}
