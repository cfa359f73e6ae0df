package unnamed;

/** A suggested value that a click hands on. */
public final class Suggestion {
    public final Object value;

    public Suggestion(Object value) {
        this.value = value;
    }
}
