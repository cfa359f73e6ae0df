package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator under its shrunk name: 0 until the end; g says whether one is left. */
public final class ev0 implements Iterator<Integer> {
    private final int end;
    private int next;
    public boolean g;

    public ev0(int end) {
        this.end = end;
        this.g = end > 0;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public Integer next() {
        if (!g) throw new NoSuchElementException();
        int value = next++;
        g = next < end;
        return value;
    }
}
