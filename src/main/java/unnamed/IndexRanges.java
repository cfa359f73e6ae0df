/*
 * Each iteration builds a new iterator from 0 to size - 1, reading the collection's size at that
 * moment.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's Collection.indices: 0 until the size. */
public final class IndexRanges {
    private IndexRanges() {
    }

    public static Iterable<Integer> indices(Collection collection) {
        return () -> new IntStepIterator(0, collection.size() - 1, 1);
    }
}
