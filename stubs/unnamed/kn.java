package unnamed;

/** Stand-in: Compose's Box measure policy factory under its shrunk name (see BoxLayout). */
public final class kn {
    public static c52 c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxLayout.policyFor(alignment, propagateMinConstraints);
    }
}
