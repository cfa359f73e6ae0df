package unnamed;

import java.util.Arrays;

/** Stand-in: Compose's MutableVector, a growable array whose content and size are open fields. */
public final class NodeStack<T> {
    public Object[] elements;
    public int size;

    /**
     * A new stack starts empty whatever content holds, unlike Compose's MutableVector, whose
     * constructor also takes the size.
     */
    public NodeStack(T[] content) {
        this.elements = content;
    }

    public boolean add(T element) {
        if (size == elements.length) elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        elements[size++] = element;
        return true;
    }

    @SuppressWarnings("unchecked")
    public T removeAt(int index) {
        T old = (T) elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return old;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], element)) return i;
        return -1;
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        removeAt(i);
        return true;
    }
}
