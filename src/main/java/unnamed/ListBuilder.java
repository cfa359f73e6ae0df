package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Kotlin's buildList builder: items are added to it, and build() gives the read-only list. */
public final class ListBuilder extends ArrayList<Object> {
    public List<Object> build() {
        return Collections.unmodifiableList(this);
    }

    /** listOf(items): a read-only list of the items, in order. */
    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** A count that no longer fits in an int. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
