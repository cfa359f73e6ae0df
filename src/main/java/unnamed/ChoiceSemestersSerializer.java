/*
 * Converts ChoiceSemestersResponse to and from a kotlinx.serialization structure with one optional
 * element, "registrationcodelist". The descriptor is built once in the static block and shared by
 * both directions, while the list's own serializer is fetched lazily from
 * ChoiceSemestersResponse.childSerializers. Decoding loops over element indices until the end
 * marker and passes a presence flag plus the list to the response constructor; encoding writes the
 * list unless the default-skip rule applies.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class ChoiceSemestersSerializer implements GeneratedSerializer {

    public static final ChoiceSemestersSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ChoiceSemestersSerializer choiceSemestersSerializer = new ChoiceSemestersSerializer();
        INSTANCE = choiceSemestersSerializer;
        // The descriptor carries the response's serial name and room for exactly one element, so
        // index 0 is the only valid element index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.ChoiceSemestersResponse", choiceSemestersSerializer, 1);
        // The true flag marks the element optional, so input that omits the key still decodes.
        pluginGeneratedSerialDescriptor.addElement("registrationcodelist", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ChoiceSemestersResponse.childSerializers;
        List list = null;
        boolean decoding = true;
        // Stays 0 when the key never appears and becomes 1 once it is read, and the constructor
        // receives this flag alongside the list.
        int seen = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previously decoded list is passed as the old value, so a repeated key is
                // handed to the serializer together with the earlier result.
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                seen = 1;
            } else {
                // Any index other than 0 is outside the descriptor and is reported through
                // SerializationErrors.unknownElement.
                SerializationErrors.unknownElement(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChoiceSemestersResponse(seen, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChoiceSemestersResponse choiceSemestersResponse = (ChoiceSemestersResponse) obj;
        Lazy[] childSerializers = ChoiceSemestersResponse.childSerializers;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The field is skipped only when shouldEncodeElementDefault returns false and the list equals jc0.e; otherwise it
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !iw0.m(choiceSemestersResponse.registrationcodelist, jc0.e)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), choiceSemestersResponse.registrationcodelist);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches descriptor indices, so position 0 is the list serializer.
        return new KSerializer[]{(KSerializer) ChoiceSemestersResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
