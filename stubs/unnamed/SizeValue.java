package unnamed;

/** Stand-in: Compose's IntSize (width high, height low 32 bits). */
public final class SizeValue {
    public final long packedSize;

    public SizeValue(long packedSize) {
        this.packedSize = packedSize;
    }
}
