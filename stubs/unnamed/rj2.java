package unnamed;

/** Stand-in: Compose's SpringSpec (damping ratio, stiffness, visibility threshold); nothing animates here. */
public final class rj2 implements uh0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public rj2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
