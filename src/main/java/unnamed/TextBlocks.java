/*
 * Each method adds one leaf node with no modifier and tags it with its place as the node kind. The
 * changed argument is not read.
 */
package unnamed;

/** A screen's text blocks by their place: heading, body, footer, title, subtitle. */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void heading(int changed, Composer composer) {
        // Only the kind is set on the node that leaf returns. No text is set, so the block carries
        // just its kind.
        composer.leaf(null).kind = "Heading";
    }

    public static void body(int changed, Composer composer) {
        composer.leaf(null).kind = "Body";
    }

    public static void footer(int changed, Composer composer) {
        composer.leaf(null).kind = "Footer";
    }

    public static void title(int changed, Composer composer) {
        composer.leaf(null).kind = "Title";
    }

    public static void subtitle(int changed, Composer composer) {
        composer.leaf(null).kind = "Subtitle";
    }
}
