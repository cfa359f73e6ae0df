/* Stand-in for Compose's packed Size helpers. */
package unnamed;

public final class PackedSize {
    /** Two NaN floats: a size not known yet. */
    public static final long Unspecified = 0x7FC000007FC00000L;

    private PackedSize() {
    }

    public static boolean sameAs(long a, long b) {
        return a == b;
    }
}
