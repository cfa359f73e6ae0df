package unnamed;

/** The size of a loading skeleton's row: its padding above and below, and its height (dp). */
public final class SkeletonDimens {
    public static final float verticalPadding = 6.0F;
    public static final float rowHeight = 56.0F;

    private SkeletonDimens() {
    }
}
