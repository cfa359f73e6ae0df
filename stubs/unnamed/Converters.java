package unnamed;

/** Stand-in: Compose's Dp.VectorConverter: a Dp to its float and back. */
public final class Converters {
    private Converters() {
    }

    public static final ValueConverter DP_CONVERTER = new ValueConverter((um0) dp -> ((DpValue) dp).value, (um0) v -> new DpValue(((Number) v).floatValue()));
}
