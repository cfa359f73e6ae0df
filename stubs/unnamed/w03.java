package unnamed;

/** Stand-in: a when-mapping table under a shrunk holder name, which VectorizedSpringSpec's constructor reads and never indexes. */
public final class w03 {
    public static final int[] a = new int[0];
}
