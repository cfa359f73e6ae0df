package unnamed;

/** Static helpers merged under one name. isEqual is Kotlin's Intrinsics.areEqual. */
public final class Objects2 {
    private Objects2() {
    }

    public static boolean isEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
