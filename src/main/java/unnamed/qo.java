package unnamed;

/** A data class's hashCode and toString helpers under a shrunk name; see DataClassHelpers. */
public final class qo {
    private qo() {
    }

    public static int a(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int c(int hash, String str, int factor) {
        return DataClassHelpers.hashString(hash, str, factor);
    }

    public static void o(StringBuilder builder, String a, String b, String c, String d) {
        DataClassHelpers.appendAll(builder, a, b, c, d);
    }
}
