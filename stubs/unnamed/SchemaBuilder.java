package unnamed;

/** Stand-in: a builder of key/value settings (CaseDispatcher kinds 6, 25, 27, 28): put keeps a value under its key. */
public class SchemaBuilder {
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
