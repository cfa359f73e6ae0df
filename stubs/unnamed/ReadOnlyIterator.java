package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in: Kotlin's AbstractList iterator: walks a ReadOnlyList by index, read-only. */
public class ReadOnlyIterator implements Iterator {
    public final ReadOnlyList list;
    public int index;

    public ReadOnlyIterator(ReadOnlyList list) {
        this.list = list;
    }

    /**
     * remove() is left to the JDK default, whose exception message differs from Kotlin's read-only
     * one.
     */
    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
