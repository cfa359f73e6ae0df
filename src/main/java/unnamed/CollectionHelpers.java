package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the name the app's code calls. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** addAll(elements): adds every element of the iterable to the collection. */
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
