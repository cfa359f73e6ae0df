package unnamed;

/** Stand-in: androidx.collection's scatter-set helpers: the empty table's control bytes and the capacity rules. */
public final class HashSetSupport {
    // One group whose first byte is the sentinel (0xFF) and the rest empty (0x80).
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};

    private HashSetSupport() {
    }

    /** The next capacity of the form 2^n - 1 at or above n, 0 for none. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    /** How many of capacity's slots may be full (7/8 of them). */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity that holds n items within the load factor. */
    public static int unloadedCapacity(int n) {
        return n == 7 ? 8 : n + (n - 1) / 7;
    }
}
