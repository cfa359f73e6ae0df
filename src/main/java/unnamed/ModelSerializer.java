package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of a model whose own serializer was lost with the shrunk build (the
 * seeder's models): one optional element per field, in field order. A null value is left out when
 * writing, and an element missing from the input gets the model's default, as the model's seen-mask
 * constructor decides (bit i set when element i was read).
 */
public final class ModelSerializer implements GeneratedSerializer {
    /** Builds the model from the seen mask and the element values read (null where not read). */
    public interface Reader {
        Object create(long seen, Object[] values);
    }

    /** The model's element values, in element order. */
    public interface Writer {
        Object[] values(Object model);
    }

    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] children;
    private final Reader reader;
    private final Writer writer;

    public ModelSerializer(String serialName, String[] names, KSerializer[] children, Reader reader, Writer writer) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            descriptor.addElement(name, true);
        }
        this.children = children;
        this.reader = reader;
        this.writer = writer;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        long seen = 0;
        for (int index = composite.decodeElementIndex(descriptor); index != -1;
                index = composite.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= children.length) {
                SerializationErrors.unknownElement(index);
            }
            values[index] = composite.decodeSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1L << index;
        }
        composite.endStructure(descriptor);
        return reader.create(seen, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] values = writer.values(value);
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        for (int i = 0; i < values.length; i++) {
            if (values[i] != null) {
                composite.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
        }
        composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return children;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The value read for element i, or fallback when it was not read. */
    public static Object or(Object[] values, int i, Object fallback) {
        return values[i] != null ? values[i] : fallback;
    }
}
