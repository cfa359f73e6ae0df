package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin stdlib collection helpers under another holder name (see Helpers). */
public final class CollectionsSupport {
    private CollectionsSupport() {
    }

    /** An index that no longer fits in an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
