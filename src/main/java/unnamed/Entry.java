package unnamed;

/** A named value in a list: its key (the name) and value (ContentLambda3 kind 25, PageAction kind 2). */
public final class Entry {
    public final String key;
    public final String name;
    private final Object value;

    public Entry(String name, Object value) {
        this.key = name;
        this.name = name;
        this.value = value;
    }

    public Object value() {
        return value;
    }
}
