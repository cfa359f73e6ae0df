package unnamed;

/** One change handed to a state's receiver. */
public final class ItemValue {
    public final Object value;

    public ItemValue(Object value) {
        this.value = value;
    }
}
