package unnamed;

/** Stand-in: Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an image node with its description (nothing is drawn). */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(BrushPainter painter, String contentDescription, Modifier modifier, Alignment alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        LayoutTreeNode node = composer.leaf(modifier);
        node.kind = "Image";
        node.contentDescription = contentDescription;
    }
}
