package unnamed;

/** Stand-in: Compose animation's default spring. */
public final class AnimationSpecs {
    public static final Object defaultSpec = new Object();

    private AnimationSpecs() {
    }
}
