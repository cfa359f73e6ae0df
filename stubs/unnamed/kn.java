package unnamed;

/** Stand-in: Compose's Box measure policy factory under its shrunk name. */
public final class kn {
    public static hb1 c(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.make();
    }
}
