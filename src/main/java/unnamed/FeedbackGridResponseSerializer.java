/*
 * Reads and writes a FeedbackGridResponse with kotlinx.serialization as a structure with one
 * optional element, "gridData", which holds a list. deserialize loops over the element indexes the
 * decoder reports until the decoder signals the end. serialize writes the list only when it
 * differs from the empty default or when the format requests defaults. Both directions take the
 * list serializer from FeedbackGridResponse.$childSerializers, so reading and writing agree.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class FeedbackGridResponseSerializer implements GeneratedSerializer {
    /**
     * This must be declared before the static block, which passes INSTANCE to the descriptor; Java
     * runs static initializers in textual order.
     */
    public static final FeedbackGridResponseSerializer INSTANCE = new FeedbackGridResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.FeedbackGridResponse", INSTANCE, 1);
        // The true flag marks gridData as optional, so input without it is accepted.
        builder.addElement("gridData", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoder = input.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArray = FeedbackGridResponse.$childSerializers;
        List list = null;
        boolean z = true;
        // Set to 1 once gridData has been read, and handed to the constructor alongside the list;
        // it stays 0 when the element is absent.
        int offset = 0;
        while (z) {
            int index = decoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; if the element never appeared, the list
            // is still null at that point.
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index is passed to unknownElement, and null
                    // is returned if that call returns.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                // The list decoded so far is passed as the old value, so the decoder can merge or
                // replace it when the element repeats.
                list = (List) decoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArray[0].getValue(), list);
                offset = 1;
            }
        }
        decoder.endStructure(serialDescriptor);
        return new FeedbackGridResponse(offset, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FeedbackGridResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder output, Object obj) {
        FeedbackGridResponse response = (FeedbackGridResponse) obj;
        // Throws a NullPointerException when the object is null, before anything is written.
        response.getClass();
        List list = response.gridData;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoder = output.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArray = FeedbackGridResponse.$childSerializers;
        // The default empty list is only written when the format asks for defaults
        if (encoder.shouldEncodeElementDefault(serialDescriptor, 0) || !EqualityKt.areEqual(list, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArray[0].getValue(), list);
        }
        encoder.endStructure(serialDescriptor);
    }
}
