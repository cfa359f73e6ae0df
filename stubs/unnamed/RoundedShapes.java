package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory: DEFAULT is the fully rounded (50%) shape. */
public final class RoundedShapes {
    public static final RoundedShape DEFAULT = new RoundedShape(new DpCorner(50.0f), new DpCorner(50.0f), new DpCorner(50.0f), new DpCorner(50.0f));
}
