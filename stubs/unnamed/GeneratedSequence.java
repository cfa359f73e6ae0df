/* Stand-in for Kotlin's GeneratorSequence: a first value, then each next from the one before, endless while non-null. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GeneratedSequence implements Iterable {
    public final Action first;
    public final Invokable next;

    public GeneratedSequence(Action first, Invokable next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object value;
            boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = first.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = value;
                // Unlike Kotlin, which finds the next value only on a later hasNext, this stub
                // calls next at once, even if iteration stops here.
                value = next.invoke(current);
                return current;
            }
        };
    }
}
