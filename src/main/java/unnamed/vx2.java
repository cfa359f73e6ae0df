package unnamed;

import java.util.Collection;

/** Kotlin stdlib helpers merged by the shrinker. */
public final class vx2 {
    private vx2() {
    }

    /** Collection.toArray(array), typed as Kotlin's CollectionToArray. */
    public static Object[] i0(Collection collection, Object[] array) {
        return collection.toArray(array);
    }
}
