/*
 * Provides a base for lists that can be read but not changed: the index-based add, addAll, remove
 * and set always throw UnsupportedOperationException. Equality, hashing and searches are computed
 * by walking the list's own iterators.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public ReadOnlyList(int i) {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        // A list is equal to any List of the same size whose elements match pairwise in order
        // under EqualityKt.equal. Checking the size first keeps it.next() from running past the
        // end of the other list.
        if (size() != collection.size()) {
            return false;
        }
        Iterator it = collection.iterator();
        for (Object element : this) {
            if (!EqualityKt.equal(element, it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        // The hash starts at 1 and folds in each element as h * 31 + hash, with null counting as
        // 0. So [a, b] gives (31 + a) * 31 + b, the java.util.List formula, which lets the result
        // agree with other lists' hashes.
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            if (EqualityKt.equal(it.next(), obj)) {
                return i;
            }
            i++;
        }
        // The first match wins, and -1 means no element equals obj.
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // The search walks backward from the end. After previous() returns a match, nextIndex() is
        // that element's index, so a match at index 2 of three elements returns 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (EqualityKt.equal(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    public ReadOnlyList() {
    }
}
