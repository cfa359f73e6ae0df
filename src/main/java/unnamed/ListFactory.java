package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** kotlin.collections list builders as the compiled code calls them. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The valid indices of items, 0 to size - 1. */
    public static IndexRange getIndices(Collection items) {
        return new IndexRange(0, items.size() - 1, 1);
    }
}
