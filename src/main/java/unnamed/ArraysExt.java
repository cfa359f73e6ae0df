package unnamed;

import java.util.List;

/** Kotlin's listOf(vararg) over an array (kotlin.collections). */
public final class ArraysExt {
    private ArraysExt() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
