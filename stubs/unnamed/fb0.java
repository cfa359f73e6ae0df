package unnamed;

/** Stand-in: Compose's standard easings: a FastOutSlowInEasing, b LinearOutSlowInEasing. */
public final class fb0 {
    private fb0() {
    }

    public static final h30 a = new h30(0.4f, 0.0f, 0.2f, 1.0f);
    public static final h30 b = new h30(0.0f, 0.0f, 0.2f, 1.0f);
}
