package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a semantics configuration being built: its properties by key. */
public class SchemaBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
