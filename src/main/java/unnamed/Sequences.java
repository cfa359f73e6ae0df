/*
 * Builds a LazySequence from a seed and a step, and copies any Iterable into a new list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;

/** kotlin.sequences builders as the compiled code calls them. */
public final class Sequences {
    private Sequences() {
    }

    public static LazySequence generate(Object seed, UnaryOperator<Object> step) {
        return new LazySequence(seed, step);
    }

    public static List toList(Iterable sequence) {
        ArrayList result = new ArrayList<>();
        // Elements are added in iteration order, so an empty input gives an empty list.
        sequence.forEach(result::add);
        return result;
    }
}
