package unnamed;

/** Stand-in: Compose's Row measure policy factory under its shrunk name. */
public final class b52 {
    public static c52 a(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return LayoutPolicy.make();
    }
}
