package unnamed;

/** Stand-in for material3's Scaffold in the slot form: the top slot, then the content. */
public final class ScaffoldViews {
    public static void scaffold(Combiner slot, ComposableBlock content, ContentInsets insets, Composer composer, int changed) {
        composer.container(null);
        slot.combine(composer, 0);
        content.invoke(insets, composer, 0);
        composer.endNode();
    }
}
