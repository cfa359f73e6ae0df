/*
 * Converts MoocStatus values to and from any kotlinx.serialization format as a structure of two
 * lists and one double. The serializers for the two lists come from MoocStatus's lazy array and
 * are looked up on each use. The descriptor is built once in the static block and shared by every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class MoocStatusSerializer implements GeneratedSerializer {
    public static final MoocStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MoocStatusSerializer instance = new MoocStatusSerializer();
        INSTANCE = instance;
        // All three elements are registered as optional, so a decoder accepts input that leaves
        // any of them out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.MoocStatus", instance, 3);
        builder.addElement("totalsubjectDetailList", true);
        builder.addElement("totalRejsubjectDetailList", true);
        builder.addElement("duesAmount", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MoocStatusSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializerArray[] serializers = MoocStatus.childSerializerLazies;
        List totalSubjectDetailList = null;
        List totalRejSubjectDetailList = null;
        double duesAmount = 0.0;
        boolean decoding = true;
        // Records which elements were read: 1 for the first list, 2 for the second, 4 for
        // duesAmount. Input holding only duesAmount leaves it at 4, and the mask is handed to the
        // MoocStatus constructor with the values.
        int bitMask = 0;
        while (decoding) {
            // Elements may come in any order. -1 ends the structure, and any index outside 0..2
            // throws through SerializationErrors.unknownElement.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            SerializationErrors.unknownElement(index);
                            return null;
                        }
                        duesAmount = composite.decodeDoubleElement(descriptor, 2);
                        bitMask |= 4;
                    } else {
                        totalRejSubjectDetailList = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), totalRejSubjectDetailList);
                        bitMask |= 2;
                    }
                } else {
                    // The value read so far is passed as the previous value, so a repeated element
                    // gives the decoder a chance to merge into it.
                    totalSubjectDetailList = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), totalSubjectDetailList);
                    bitMask |= 1;
                }
            }
        }
        // Closes the structure begun above; it is reached only after the -1 index.
        composite.endStructure(descriptor);
        return new MoocStatus(bitMask, totalSubjectDetailList, totalRejSubjectDetailList, duesAmount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] serializers = MoocStatus.childSerializerLazies;
        // The order matches the descriptor's element indexes 0, 1 and 2.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MoocStatus status = (MoocStatus) value;
        // Throws NullPointerException for a null value before anything is written.
        status.getClass();
        double duesAmount = status.duesAmount;
        List totalRejSubjectDetailList = status.totalRejSubjectDetailList;
        List totalSubjectDetailList = status.totalSubjectDetailList;
        SerialDescriptor descriptor = MoocStatusSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializerArray[] serializers = MoocStatus.childSerializerLazies;
        // Each element is written only when the format asks for defaults or the value differs from
        // its default: the shared empty list for the lists, 0.0 for duesAmount.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !EqualityKt.areEqual(totalSubjectDetailList, CollectionConstants.EMPTY)) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), totalSubjectDetailList);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !EqualityKt.areEqual(totalRejSubjectDetailList, CollectionConstants.EMPTY)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), totalRejSubjectDetailList);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written, while a
        // plain 0.0 is skipped unless defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || Double.compare(duesAmount, 0.0) != 0) {
            composite.encodeDoubleElement(descriptor, 2, duesAmount);
        }
        composite.endStructure(descriptor);
    }
}
