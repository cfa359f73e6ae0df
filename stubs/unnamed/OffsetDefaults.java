/* Stand-in for Compose's Offset.VectorConverter and Offset.Unspecified. */
package unnamed;

public final class OffsetDefaults {
    public static final Converter VectorConverter = new Converter();
    public static final long Unspecified = 0x7fc000007fc00000L;

    private OffsetDefaults() {
    }
}
