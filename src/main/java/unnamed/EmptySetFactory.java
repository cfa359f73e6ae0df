/*
 * Gives callers a typed empty set of int arrays by delegating to NodeUtilsKt.emptySet.
 */
package unnamed;

import java.util.Set;

public abstract class EmptySetFactory {
    public static Set<int[]> emptyIntArraySet() {
        return NodeUtilsKt.emptySet();
    }
}
