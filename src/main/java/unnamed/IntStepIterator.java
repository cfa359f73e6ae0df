/*
 * Walks integers from first to last by step, and ends once the value equal to last has been
 * returned; hasMore is the flag that hasNext reports.
 */
package unnamed;

/** Kotlin's IntProgressionIterator as the files read it: hasMore, then next(), from first to last by step. */
public final class IntStepIterator implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;

    public IntStepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        int value = next;
        // Reaching last clears hasMore instead of stepping again, so 1 to 7 by 3 yields 1, 4, 7
        // and then stops.
        if (value == last) {
            if (!hasMore) {
                throw new java.util.NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
