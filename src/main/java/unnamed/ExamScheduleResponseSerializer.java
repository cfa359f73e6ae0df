/*
 * Serializes and deserializes ExamScheduleResponse through kotlinx.serialization, with one
 * optional element named subjectinfo that holds a list. A static initializer creates the single
 * INSTANCE and builds the descriptor that every method shares. Reading loops over element indices
 * until the decoder reports the end. Writing leaves the list out when it equals the empty default.
 * Both directions take the list's serializer from the first entry of
 * ExamScheduleResponse.childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class ExamScheduleResponseSerializer implements GeneratedSerializer {
    public static final ExamScheduleResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ExamScheduleResponseSerializer serializer = new ExamScheduleResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.ExamScheduleResponse", serializer, 1);
        // Marked optional, so input without subjectinfo still decodes.
        builder.addElement("subjectinfo", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ExamScheduleResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializerArray[] serializers = ExamScheduleResponse.childSerializers;
        boolean decoding = true;
        // Bit 0 of seenMask records whether subjectinfo was read; it stays 0 for input that lacks
        // it and goes to the constructor with the list.
        int seenMask = 0;
        List list = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Only index 0 exists; any other index is reported and decoding returns null
                    // without ending the structure.
                    SerializationErrors.unknownElement(index);
                    return null;
                }
                // The list decoded so far is passed as the previous value, so a repeated
                // subjectinfo is decoded with that earlier list available.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new ExamScheduleResponse(seenMask, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ExamScheduleResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ExamScheduleResponse examScheduleResponse = (ExamScheduleResponse) value;
        // getClass() makes a null value fail with a NullPointerException before any output is
        // started.
        examScheduleResponse.getClass();
        List list = examScheduleResponse.subjectInfo;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] kSerializerArray = ExamScheduleResponse.childSerializers;
        // the list is written only when it differs from the empty default or defaults are forced
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !EqualityKt.equal(list, CollectionConstants.EMPTY)) {
            structureEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArray[0].getValue(), list);
        }
        structureEncoder.endStructure(serialDescriptor);
    }
}
