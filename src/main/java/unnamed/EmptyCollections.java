/*
 * Shares Kotlin's empty list and empty map as static constants under one name.
 */
package unnamed;

import java.util.List;

/** Kotlin's empty list. */
public final class EmptyCollections {
    public static final List list = CollectionConstants.EMPTY_LIST;

    private EmptyCollections() {
    }

    public static final java.util.Map EMPTY_MAP = EmptyMap.INSTANCE;
}
