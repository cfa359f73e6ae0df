package unnamed;

/** Stand-in: Compose's Stroke draw style under its shrunk name: width, miter, cap, join, path effect. */
public class ol2 extends pa0 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final PathEffectSpec pathEffect;

    /** Kotlin's default-argument constructor: an unset miter (mask bit 2) is 4. */
    public ol2(float width, float miter, int cap, int join, PathEffectSpec pathEffect, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
