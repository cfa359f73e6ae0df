package unnamed;

/**
 * The helpers a Kotlin data class's hashCode and toString are shrunk into: each hash step adds
 * the running hash to the value's hash and multiplies by the factor, so chained calls build the
 * usual field-by-field hash; the builders append the label and value parts in order.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int hashString(int hash, String str, int factor) {
        return (str.hashCode() + hash) * factor;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
