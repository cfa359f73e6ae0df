/*
 * One lazy stage of a sequence over source. Each iterator() call opens a fresh iterator on source,
 * and items are read only as the caller asks for them. The mapping stage passes each item through
 * mapper on next(); the other stage stops for good at the first item that bound rejects.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * One stage of a lazy sequence: either the leading items of source while bound holds (kotlin's
 * takeWhile), or each item of source mapped (kotlin's map).
 */
public final class SequenceStage implements Iterable<Object> {
    private final Iterable source;
    private final Predicate<Object> bound;
    private final Function<Object, Object> mapper;

    public SequenceStage(Iterable source, Predicate<Object> bound) {
        this.source = source;
        this.bound = bound;
        this.mapper = null;
    }

    public SequenceStage(Iterable source, Function<Object, Object> mapper, byte kind) {
        this.source = source;
        this.bound = null;
        this.mapper = mapper;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator items = source.iterator();
        if (mapper != null) {
            return new Iterator<>() {
                @Override
                public boolean hasNext() {
                    return items.hasNext();
                }

                @Override
                public Object next() {
                    return mapper.apply(items.next());
                }
            };
        }
        return new Iterator<>() {
            private Object next;
            private boolean ready;
            private boolean done;

            @Override
            public boolean hasNext() {
                // Reads and tests at most one item per call. The rejected item is consumed and
                // dropped, and once done is set the source is not read again. With source 1, 2, 5,
                // 3 and bound x < 4, the stage gives 1 and 2, and 3 is never read.
                if (!ready && !done) {
                    if (items.hasNext() && bound.test(next = items.next())) {
                        ready = true;
                    } else {
                        done = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                // Calling hasNext() here lets next() work without a prior check. Clearing ready
                // below makes the following call read a new item instead of repeating this one.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return next;
            }
        };
    }
}
