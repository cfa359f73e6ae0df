package unnamed;

/** Stand-in: Compose's Box measure policy factory under its shrunk name. */
public final class kn {
    public static hb1 c(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.make();
    }

    /** Box(modifier) with no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.leaf(modifier);
    }

    /** placeInBox: places a child in its box by the alignment; placing is a no-op here. */
    public static void d(zr1 scope, as1 placeable, cb1 measurable, Direction direction, int boxWidth, int boxHeight, Object alignment) {
    }
}
