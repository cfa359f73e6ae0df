package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** Kotlin's listOfNotNull under the name the app's code calls. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** The non-null items, in order. */
    public static ArrayList nonNulls(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNull(items);
    }
}
