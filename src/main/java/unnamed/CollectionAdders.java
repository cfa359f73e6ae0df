/*
 * Adds each element of any Iterable to a collection.
 */
package unnamed;

import java.util.Collection;

/** kotlin.collections addAll for any Iterable. */
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Collection destination, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            // |= keeps true once any add changed it; adding [a, a] to a set returns true.
            changed |= destination.add(item);
        }
        return changed;
    }
}
