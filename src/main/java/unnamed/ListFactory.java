package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Kotlin's list builders (kotlin.collections) under the name the app's Java code calls. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List singletonList(Object item) {
        return CollectionsKt.listOf(item);
    }

    /** The indices of a collection, 0 to size - 1, as an IndexRange (Kotlin's IntRange). */
    public static IndexRange getIndices(Collection items) {
        return new IndexRange(0, items.size() - 1, 1);
    }

    /** An index that no longer fits in an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
