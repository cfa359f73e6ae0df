package unnamed;

/** Stand-in: converts a ConvertibleValue. */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static Object convert(ConvertibleValue value) {
        return value.convert();
    }
}
