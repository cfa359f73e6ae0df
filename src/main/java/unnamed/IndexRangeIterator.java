package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** kotlin's IntProgressionIterator: hasNext is a field, nextInt gives the next value. */
public final class IndexRangeIterator implements Iterator<Integer> {
    private final int step;
    private final int last;
    public boolean hasNext;
    private int next;

    public IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
