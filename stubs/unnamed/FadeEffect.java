package unnamed;

/** Stand-in: Compose's Fade as a spec block reads it: its animation spec (dg0 is one). */
public abstract class FadeEffect {
    public final ColorSpec animationSpec;

    protected FadeEffect(ColorSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
