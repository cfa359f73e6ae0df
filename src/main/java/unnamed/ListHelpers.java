package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's list helpers under the name the app's code calls. */
public final class ListHelpers {
    private ListHelpers() {
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(item): a read-only list of the one item. */
    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }
}
