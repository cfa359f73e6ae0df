package unnamed;

/** Kotlin's joinToString under the name the app's code calls. */
public final class CollectionJoins {
    private CollectionJoins() {
    }

    /** joinToString(separator, prefix, postfix, transform); see CollectionsExt. */
    public static String joinText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsExt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
