package unnamed;

/** Stand-in: Compose's ValueHolder, a composition local's value as its locals map keeps it. */
public final class LocalValue {
    public final Object value;

    public LocalValue(Object value) {
        this.value = value;
    }
}
