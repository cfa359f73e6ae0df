/*
 * Reads and writes RegisteredSubjects as an object with two optional elements: registrations at
 * index 0 and totalcreditpoints at index 1. deserialize reads elements in whatever order the
 * decoder reports them, keeps each value in a local and records its arrival in the seenFields bit
 * mask, which goes to the RegisteredSubjects constructor. serialize writes each element only when
 * it differs from its default or the format asks for defaults. The list serializer is taken lazily
 * from RegisteredSubjects.$childSerializers in all three places.
 */
package unnamed;

import kotlin.Lazy;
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

public final class RegisteredSubjectsSerializer implements GeneratedSerializer {
    public static final RegisteredSubjectsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisteredSubjectsSerializer registeredSubjectsSerializer = new RegisteredSubjectsSerializer();
        INSTANCE = registeredSubjectsSerializer;
        // Passing true to addElement marks each element optional, so input that lacks either key
        // still decodes.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.RegisteredSubjects", registeredSubjectsSerializer, 2);
        builder.addElement("registrations", true);
        builder.addElement("totalcreditpoints", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] childSerializers = RegisteredSubjects.$childSerializers;
        boolean reading = true;
        // Elements that never arrive keep these starting values: 0.0 for the credit points and
        // null for the list.
        double totalCreditPoints = 0.0d;
        int seenFields = 0;
        List registrations = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the object. Any index other than 0 or 1 is passed to SerializationErrors.unknownElement and decoding
            // stops.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.unknownElement(index);
                        return null;
                    }
                    totalCreditPoints = composite.decodeDoubleElement(descriptor2, 1);
                    // Bit 2 marks totalcreditpoints and bit 1 registrations; input with only
                    // totalcreditpoints gives seenFields 2 and a null list.
                    seenFields |= 2;
                } else {
                    // The value already read is passed in as the previous value, so a repeated key
                    // is handed to the list serializer with it.
                    registrations = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), registrations);
                    seenFields |= 1;
                }
            }
        }
        composite.endStructure(descriptor2);
        return new RegisteredSubjects(seenFields, registrations, totalCreditPoints);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the element indices 0 and 1 of the descriptor.
        return new KSerializer[]{(KSerializer) RegisteredSubjects.$childSerializers[0].getValue(), DoubleSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisteredSubjects subjects = (RegisteredSubjects) obj;
        double totalCreditPoints = subjects.totalCreditPoints;
        List registrations = subjects.registrations;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] childSerializers = RegisteredSubjects.$childSerializers;
        // Default values are written only when the format asks for them.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !iw0.m(registrations, jc0.e)) {
            composite.encodeSerializableElement(descriptor2, 0, (KSerializer) childSerializers[0].getValue(), registrations);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only a
        // plain 0.0 is skipped.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || Double.compare(totalCreditPoints, 0.0d) != 0) {
            composite.encodeDoubleElement(descriptor2, 1, totalCreditPoints);
        }
        composite.endStructure(descriptor2);
    }
}
