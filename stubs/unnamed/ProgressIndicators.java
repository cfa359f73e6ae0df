package unnamed;

/** Stand-in: material3's LinearProgressIndicator(progress = { ... }): a progress node with the fraction. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void ProgressBar(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gap,
            Object stopIndicator, Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Progress";
        node.value = ((kotlin.jvm.functions.Function0<?>) progress).invoke();
    }

    /** The indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a progress node with no fraction. */
    public static void drawAnimated(Modifier modifier, long color, long trackColor, int strokeCap, float gap, Composer composer, int changed) {
        composer.leaf(modifier).kind = "Progress";
    }
}
