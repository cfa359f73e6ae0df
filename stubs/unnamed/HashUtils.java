package unnamed;

/** Stand-in: a data class's hashCode step under a holder name: the running hash plus the value's, times the multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
