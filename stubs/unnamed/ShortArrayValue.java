package unnamed;

/** Stand-in: the short array a ShortArrayBuilder builds, as one value. */
public final class ShortArrayValue {
    public final short[] values;

    public ShortArrayValue(short[] values) {
        this.values = values;
    }
}
