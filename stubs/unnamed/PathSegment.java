package unnamed;

/** Stand-in: Compose's PathNode, the base of QuadTo, ReflectiveCurveTo and ArcToSegment; the int is the shrunk constructor's defaults mask (a flag left at its default is false). */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
