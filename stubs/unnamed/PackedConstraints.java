package unnamed;

/** Stand-in: Compose's Constraints (packed in a long; the stand-in packs the max height in the low 32 bits). */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static float maxHeight(long value) {
        return (int) (value & 0xFFFFFFFFL);
    }
}
