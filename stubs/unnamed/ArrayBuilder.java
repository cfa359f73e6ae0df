package unnamed;

/** Stand-in: kotlinx.serialization's internal PrimitiveArrayBuilder (its members are internal there): the size so far, growing, and the built array. */
public abstract class ArrayBuilder {
    public abstract int getSize();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract Object build();
}
