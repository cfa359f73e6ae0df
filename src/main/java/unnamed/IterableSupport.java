package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault: a collection's size, else the given guess. */
public final class IterableSupport {
    private IterableSupport() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int guess) {
        return items instanceof Collection<?> c ? c.size() : guess;
    }
}
