/*
 * Orders items by a selected value, largest first, by comparing the selector's values with the
 * arguments swapped.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** The stdlib's compareByDescending(selector) (kind 4): the latest first, none last. */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Function1 selector;
    public final byte kind;

    public ComparatorAdapter(Function1 selector, byte kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        // Swapping b and a reverses compareValues, which ranks null below any value; values 3,
        // null, 5 sort as 5, 3, null.
        return ComparisonsKt.compareValues((Comparable) selector.invoke(b), (Comparable) selector.invoke(a));
    }
}
