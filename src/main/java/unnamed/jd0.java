package unnamed;

import java.util.AbstractList;

/** Kotlin's EnumEntries: the constants of one enum, in order, as a read-only list. */
public final class jd0<E> extends EntryList<E> {
    private final E[] entries;

    public jd0(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
