/*
 * Yields, lazily, the source items whose predicate result equals sendWhen, looking one item ahead
 * at a time; each iterator() call starts a fresh pass over source.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Predicate;

/** kotlin's filtering sequence: the items of source for which the predicate gives sendWhen. */
public final class FilteredSequence implements Iterable<Object> {
    private final Iterable source;
    private final boolean sendWhen;
    private final Predicate<Object> predicate;

    public FilteredSequence(Iterable source, boolean sendWhen, Predicate<Object> predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator items = source.iterator();
        return new Iterator<>() {
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Skips items until one passes; once ready is set, further hasNext calls consume
                // nothing. With source [1, 2, 3], predicate "is even" and sendWhen false, the
                // items come out as 1 then 3.
                while (!ready && items.hasNext()) {
                    next = items.next();
                    ready = predicate.test(next) == sendWhen;
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready lets the next hasNext fetch past the item just handed out instead
                // of returning it again.
                ready = false;
                return next;
            }
        };
    }
}
