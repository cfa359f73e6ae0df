package unnamed;

/** Stand-in: VectorizedSpringSpec's shared spring animations for its defaults (damping ratio 1, stiffness 1500), under a shrunk holder name. */
public final class c50 {
    public static final SpringAnimations e = new SpringAnimations(1.0f, 1500.0f);
}
