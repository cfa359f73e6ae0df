/*
 * An endless iterable: each new iterator starts at seed, and each further value is step applied to
 * the previous one.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.UnaryOperator;

/** kotlin's generateSequence(seed, next): seed, then next of each value, without end. */
public final class LazySequence implements Iterable<Object> {
    private final Object seed;
    private final UnaryOperator<Object> step;

    public LazySequence(Object seed, UnaryOperator<Object> step) {
        this.seed = seed;
        this.step = step;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object next = seed;

            @Override
            public boolean hasNext() {
                return true;
            }

            @Override
            public Object next() {
                Object value = next;
                // Step runs as soon as a value is handed out, so seed 1 with x -> x*2 yields 1, 2,
                // 4 and has already computed 8.
                next = step.apply(value);
                return value;
            }
        };
    }
}
