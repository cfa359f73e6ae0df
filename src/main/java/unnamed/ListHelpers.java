/*
 * Kotlin list helpers: a one-item read-only list, and the last index, which is -1 for an empty
 * list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's listOf(element). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    /** lastIndex: size - 1. */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
