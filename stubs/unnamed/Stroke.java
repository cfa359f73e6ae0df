package unnamed;

/** Stand-in: Compose's Stroke draw style. */
public class Stroke {
    public final float width;
    public final float miter;

    /**
     * Cap, join and path effect are dropped here, unlike Compose's Stroke, which keeps them.
     */
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = miter;
    }
}
