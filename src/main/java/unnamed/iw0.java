package unnamed;

/**
 * Static helpers merged under one shrunk name (Kotlin's Intrinsics and others). Each member says
 * what it is.
 */
public final class iw0 {
    private iw0() {
    }

    /** Intrinsics.areEqual: equals that lets either side be null. */
    public static boolean m(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
