package unnamed;

/** Kotlin's Throwable.addSuppressed (kotlin.ExceptionsKt). */
public final class Utilities {
    private Utilities() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Compose's Image(bitmap, null, modifier): the image as a node of its own. */
    public static void renderValue(ContentValue image, Modifier modifier, Composer composer) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Image";
        node.value = image.bitmap;
    }

    /** The (modifier, onClick, enabled) composable ComposeBinding reruns: a clickable node, clicked while enabled. */
    public static void render(DrawModifier modifier, Action onClick, boolean enabled, Composer composer, int changed) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.enabled = enabled;
        node.onClick = () -> onClick.invoke();
    }
}
