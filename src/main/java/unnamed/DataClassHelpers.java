package unnamed;

/** Outlined data-class helpers (hashCode and toString steps). */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** One hashCode step for an int field: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** A StringBuilder started with the five parts, for a data class's toString. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** One hashCode step for a String field: (hash + value's hash) * factor. */
    public static int hashString(int hash, String value, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** Appends four parts in turn. */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
