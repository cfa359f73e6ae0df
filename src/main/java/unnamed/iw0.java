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

    /** A dropdown chip's trailing icons (material3), closed and open; the stand-in draws neither. */
    public static final Object j = new Object();
    public static final Object l = new Object();

    /** tween(duration, delay, easing) (Compose); the stand-in doesn't animate, so the spec is its duration. */
    public static Object K(int duration, int delay, Object easing, int defaults) {
        return duration;
    }
}
