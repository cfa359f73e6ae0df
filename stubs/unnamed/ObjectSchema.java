package unnamed;

/** Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder as JsonElement's descriptor builds it: define adds an element by name. */
public class ObjectSchema {
    public final java.util.LinkedHashMap<String, Object> elements = new java.util.LinkedHashMap<>();

    public static void define(ObjectSchema schema, String name, Object descriptor) {
        schema.elements.put(name, descriptor);
    }
}
