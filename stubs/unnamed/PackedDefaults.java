package unnamed;

/** Stand-in: Compose's Color.Unspecified, as its packed value's low bits (16). */
public final class PackedDefaults {
    public static final int unspecified = 16;

    private PackedDefaults() {
    }
}
