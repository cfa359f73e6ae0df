package unnamed;

/** Stand-in: foundation's Box(modifier) with no content. */
public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.leaf(modifier).kind = "Box";
    }
}
