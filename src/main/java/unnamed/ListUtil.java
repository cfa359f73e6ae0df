package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's listOf / listOfNotNull under the name the app's Java code calls. */
public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** The non-null items, in order. */
    public static ArrayList listOfNotNull(Object[] items) {
        return (ArrayList) ArraysKt.filterNotNull(items);
    }

    public static ArrayList nonNull(Object[] items) {
        return listOfNotNull(items);
    }
}
