package unnamed;

/** Stand-in: Compose's Scale as a spec block reads it: its animation spec (z62 is one). */
public abstract class ScaleEffect {
    public final ColorSpec scaleAnimationSpec;

    protected ScaleEffect(ColorSpec scaleAnimationSpec) {
        this.scaleAnimationSpec = scaleAnimationSpec;
    }
}
