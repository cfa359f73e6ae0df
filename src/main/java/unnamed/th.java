package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

/** Kotlin's collection builders under a shrunk name. */
public final class th {
    private th() {
    }

    /** listOfNotNull(items): the non-null items, in order. */
    public static ArrayList X(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNull(items);
    }

    /** setOf(items), in order. */
    public static Set e0(Object[] items) {
        return SetsKt.setOf(items);
    }
}
