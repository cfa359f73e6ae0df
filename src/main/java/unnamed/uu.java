package unnamed;

import java.util.Collection;

/** Kotlin stdlib helpers merged under one shrunk name. */
public final class uu {
    private uu() {
    }

    /** collectionSizeOrDefault: a collection's size, else the default. */
    public static int i0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
