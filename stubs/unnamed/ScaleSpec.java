package unnamed;

/** Stand-in: material3's Icon and CircularProgressIndicator as the files call them. */
public final class ScaleSpec {
    private ScaleSpec() {
    }

    /**
     * Ignores tint, unlike material3's Icon, which applies it.
     */
    public static void icon(int res, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.icon(res, description, modifier, composer);
    }

    public static void indicator(float size, Modifier modifier, Object state, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Progress";
    }
}
