package unnamed;

/** Stand-in: Compose's Layout(modifier, measurePolicy) as ModifierRunner reruns it: a node with its modifier; the stand-in measures nothing. */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(DrawModifier modifier, LayoutPolicy measurePolicy, Invokable content, Composer composer, int changed, int defaults) {
        composer.leaf(modifier);
    }
}
