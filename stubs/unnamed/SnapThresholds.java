package unnamed;

/** Stand-in: see SnapThreshold. */
public final class SnapThresholds {
    public static final SnapThreshold DEFAULT = new SnapThreshold(0.5f);

    private SnapThresholds() {
    }
}
