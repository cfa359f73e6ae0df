package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection extensions under the name the app's code calls. */
public final class ListsKt {
    private ListsKt() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toSet(): the items as a set, in order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
