package unnamed;

/** Kotlin's Intrinsics.areEqual under the name the app's code calls. */
public final class NoDataKt {
    private NoDataKt() {
    }

    /** equals that lets either side be null. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
