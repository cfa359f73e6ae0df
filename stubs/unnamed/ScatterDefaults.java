/* Stand-in for Compose's scatter-map constants. */
package unnamed;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = new long[0];

    private ScatterDefaults() {
    }

    /** The metadata of an empty scatter map. */
    public static final long[] EMPTY_METADATA = new long[0];
}
