package unnamed;

/** The profile head's photo, and Kotlin's index-overflow failure (both merged here by the shrinker). */
public final class FieldRow {
    private FieldRow() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** The profile photo from its address, described by the student's name. */
    public static void profileImage(String url, String name, int size, boolean circle, Composer composer, int changed, int defaults) {
        LayoutTreeNode image = composer.leaf(null);
        image.kind = "Image";
        image.contentDescription = name;
        image.value = url;
    }
}
