package unnamed;

/** Outlined data-class helpers merged under one shrunk name. Each member says what it is. */
public final class qo {
    private qo() {
    }

    /** One hashCode step: (hash + value's hash) * factor. */
    public static int c(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Appends four values in turn. */
    public static void o(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
