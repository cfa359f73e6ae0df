package unnamed;

import java.util.Collection;

/** kotlin.collections helpers as the compiled code calls them. */
public final class NodeUtilsKt {
    private NodeUtilsKt() {
    }

    /** The size of a collection, else fallback (the capacity a mapped list starts with). */
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection c ? c.size() : fallback;
    }

    /** kotlin.collections.emptySet(). */
    public static <T> java.util.Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** Compose's Modifier.background(color, shape) as the academics screen calls it; the stand-in draws nothing. */
    public static hd1 backgroundOf(Modifier modifier, Object shape) {
        return Modifier.EMPTY.then(modifier);
    }
}
