package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder: the elements added, by name, with their descriptors. */
public class ObjectSchema {
    public final List<String> names = new ArrayList<>();
    public final List<DescriptorView> descriptors = new ArrayList<>();

    /** element(name, descriptor). */
    public static void define(ObjectSchema schema, String name, DescriptorView descriptor) {
        schema.names.add(name);
        schema.descriptors.add(descriptor);
    }
}
