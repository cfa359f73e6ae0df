package unnamed;

/** Stand-in: the rounded shape a skeleton row is painted in. */
public final class Shapes {
    public static final Object rounded = new Object();

    private Shapes() {
    }
}
