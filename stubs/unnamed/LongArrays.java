package unnamed;

/** Stand-in: the empty long array androidx.collection shares. */
public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
