package unnamed;

/** Stand-in: Compose's SemanticsProperties keys that the accessibility delegate reads. */
public final class SemanticsPropertyKeys {
    public static final SemanticsKey role = new SemanticsKey("Role");

    private SemanticsPropertyKeys() {
    }
}
