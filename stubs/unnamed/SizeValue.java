package unnamed;

/** Stand-in: Compose's IntSize (width high, height low 32 bits). */
public final class SizeValue {
    public final long packedSize;
    /** The same size under the name a transition's lambdas read. */
    public final long value;

    public SizeValue(long packedSize) {
        this.packedSize = packedSize;
        this.value = packedSize;
    }
}
