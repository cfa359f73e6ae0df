package unnamed;

/** Stand-in: kotlinx.coroutines' debug string helper: an object's identity hash code in hex. */
public final class HashCodes {
    private HashCodes() {
    }

    public static String hexCode(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
