package unnamed;

/** Stand-in for Compose's Box measure policy factory. */
public final class BoxLayout {
    public static c52 policyFor(Alignment alignment, boolean propagateMinConstraints) {
        // Both arguments are ignored here, unlike Compose's Box policy, which uses them.
        return LayoutPolicy.make();
    }

    public static c52 measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }
}
