package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of a model whose own serializer is not in the first commit, doing what
 * the first commit's serializers do: every element optional, read in any order into the model's
 * presence-mask constructor (one int per 32 fields, then the values in field order), and written
 * only when it differs from the default that constructor gives an absent field.
 */
public final class FieldsSerializer implements GeneratedSerializer<Object> {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] elements;
    private final Field[] fields;
    private final Constructor<?> constructor;
    private final int masks;
    private Object defaults;

    /**
     * names holds pairs of (model field, wire name); elements the serializer of each, in the same
     * order as the constructor takes the values.
     */
    public FieldsSerializer(Class<?> type, String serialName, String[] names, KSerializer... elements) {
        int count = elements.length;
        this.elements = elements;
        this.fields = new Field[count];
        this.masks = (count + 31) / 32;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, count);
        Class<?>[] params = new Class<?>[masks + count];
        try {
            for (int i = 0; i < count; i++) {
                fields[i] = type.getField(names[2 * i]);
                descriptor.addElement(names[2 * i + 1], true);
                params[masks + i] = fields[i].getType();
            }
            for (int m = 0; m < masks; m++) {
                params[m] = int.class;
            }
            constructor = type.getConstructor(params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName() + " has no field or mask constructor for " + serialName, e);
        }
    }

    private Object create(int[] mask, Object[] values) {
        Object[] args = new Object[masks + values.length];
        for (int m = 0; m < masks; m++) {
            args[m] = mask[m];
        }
        for (int i = 0; i < values.length; i++) {
            Class<?> t = fields[i].getType();
            // An absent primitive still needs a value; the constructor then replaces it.
            Object v = values[i];
            if (v == null && t.isPrimitive()) {
                v = t == boolean.class ? (Object) false : t == double.class ? (Object) 0.0 : t == float.class ? (Object) 0f : t == long.class ? (Object) 0L : (Object) 0;
            }
            args[masks + i] = v;
        }
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(descriptor.getSerialName(), e);
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int[] mask = new int[masks];
        Object[] values = new Object[elements.length];
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index < 0 || index >= elements.length) {
                SerializationErrors.unknownElement(index);
            }
            values[index] = input.decodeSerializableElement(desc, index, elements[index], values[index]);
            mask[index / 32] |= 1 << (index % 32);
        }
        input.endStructure(desc);
        return create(mask, values);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        if (defaults == null) {
            defaults = create(new int[masks], new Object[elements.length]);
        }
        CompositeEncoder output = encoder.beginStructure(desc);
        try {
            for (int i = 0; i < elements.length; i++) {
                Object v = fields[i].get(value);
                if (output.shouldEncodeElementDefault(desc, i) || !Objects.equals(v, fields[i].get(defaults))) {
                    output.encodeSerializableElement(desc, i, elements[i], v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return elements;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
