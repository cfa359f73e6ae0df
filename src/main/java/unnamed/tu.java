package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection extensions under a shrunk name. */
public final class tu {
    private tu() {
    }

    /** firstOrNull(). */
    public static Object q0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform); see CollectionsExt. */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsExt.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** sorted() of comparable items. */
    public static List A0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** distinct(). */
    public static List m0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** plus(other). */
    public static List y0(java.util.Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }
}
