package unnamed;

/** Stand-in: Compose's MutableVector: content slots and a size. */
public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void removeAt(int index) {
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
    }
}
