package unnamed;

/** Static helpers merged under one name: the profile screen's photo, and a Kotlin stdlib check. */
public final class FieldRow {
    private FieldRow() {
    }

    /** The profile screen's photo (or the initials) at size dp: the profile header's avatar. */
    public static void profileImage(String photoUrl, String name, int size, boolean circle, Composer composer, int changed, int defaults) {
        ProfileViews.avatar(photoUrl, name, size, circle, composer, changed, defaults);
    }

    /** Kotlin's throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
