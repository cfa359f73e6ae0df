package unnamed;

/** Stand-in: Compose's TextStyle builder (its properties by key). */
public class TextBuilder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
