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

    /** Modifier.padding(horizontal, vertical) (Compose). */
    public static hd1 W(Modifier modifier, float horizontal, float vertical) {
        return LayoutKit.paddingHorizontal(modifier, horizontal, vertical, 0);
    }

    /** Arrangement.Start (Compose). */
    public static final Object a = LayoutKit.ROW_ARRANGEMENT;
}
