package unnamed;

/** Kotlin's small predicates merged under one class by kind; the one called, 16, is "is null" (mapNotNull's filter). */
public final class FilterFunction implements Invokable {
    public final byte kind;

    public FilterFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item == null;
    }
}
