package unnamed;

/** Stand-in: Compose's Constraints(...) and constrain(...) as a measure policy calls them (see ConstraintsFactory). */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    /** other's constraints kept within outer's. */
    public static long constrain(long outer, long other) {
        return create(0, Math.min(ConstraintsFactory.maxWidth(outer), ConstraintsFactory.maxWidth(other)), 0,
                Math.min(ConstraintsFactory.maxHeight(outer), ConstraintsFactory.maxHeight(other)));
    }
}
