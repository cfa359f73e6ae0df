package unnamed;

/** Stand-in: the hashCode steps Kotlin's generated hashCode inlines, merged under one name: add a field's hash, multiply. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLongValue(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static int mixNullable(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }
}
