package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's list builders under the name the app's code calls. */
public final class CollectionFactory {
    private CollectionFactory() {
    }

    /** listOf(items): a read-only list of the items, in order. */
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** toList(): a new list of the items, in order. */
    public static List toList(Object[] items) {
        return ArraysKt.toList(items);
    }
}
