/*
 * Serializes one fixed object as an empty structure. serialize writes nothing between beginning
 * and ending the structure. deserialize accepts only a structure that ends at once and returns the
 * stored value. The descriptor is built on first use by a lazy holder created in PUBLICATION mode,
 * and every method reaches it through getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.LazyThreadSafetyMode;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class LazyDescriptorSerializer implements KSerializer {

    public final KSerializerArray descriptorLazy;
    public final Object value;
    public List annotations;

    public LazyDescriptorSerializer(Object value, String str) {
        this.value = value;
        this.annotations = CollectionConstants.EMPTY_LIST;
        // The initializer receives the serial name and this serializer, and it runs only when
        // getDescriptor first reads the lazy value.
        DescriptorLazyInit prevented = new DescriptorLazyInit(str, this, (byte) 16);
        this.descriptorLazy = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, prevented);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder ret = decoder.beginStructure(descriptor);
        int idx = ret.decodeElementIndex(this.getDescriptor());
        // Any element at all is rejected, so the structure is ended only when it is empty.
        if (idx != -1) {
            throw new SerializationException(StringConcat.concat(idx, "Unexpected index "));
        }
        ret.endStructure(descriptor);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public final void serialize(Encoder encoder, Object serializable) {
        // Fails on a null object. The object's contents are never read.
        serializable.getClass();
        // the object is written as an empty structure
        encoder.beginStructure(this.getDescriptor()).endStructure(this.getDescriptor());
    }

    public LazyDescriptorSerializer(String str, Object serializable, Annotation[] annotations) {
        this(serializable, str);
        // Runs after the delegating constructor has set the empty list, and replaces it with the
        // given annotations.
        List list = Arrays.asList(annotations);
        list.getClass();
        this.annotations = list;
    }
}
