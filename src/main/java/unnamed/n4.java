package unnamed;

/** Outlined string-building helpers merged under one shrunk name. Each member says what it is. */
public final class n4 {
    private n4() {
    }

    /** A builder holding the five values in turn. */
    public static StringBuilder n(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
