/*
 * Turns a subject's marks record into a three-element structure and back: code and name are
 * strings, and scores is a list whose serializer comes from the record's own serializer table. The
 * descriptor, built once in the static block, drives both directions. childSerializers lists the
 * element serializers in the same index order, 0 to 2.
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
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

public final class SubjectMarksSerializer implements GeneratedSerializer {
    public static final SubjectMarksSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SubjectMarksSerializer subjectMarksSerializer = new SubjectMarksSerializer();
        INSTANCE = subjectMarksSerializer;
        // The descriptor receives this same serializer instance and is declared with three
        // elements, so the addElement calls below must match that count.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.marks.SubjectMarks", subjectMarksSerializer, 3);
        // false marks each element as not optional. The order of these calls fixes the indices 0,
        // 1 and 2 that serialize and deserialize use.
        serialDescriptorBuilder.addElement("code", false);
        serialDescriptorBuilder.addElement("name", false);
        serialDescriptorBuilder.addElement("scores", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SubjectMarks subjectMarks = (SubjectMarks) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] serializers = SubjectMarks.serializers;
        structure.encodeStringElement(serialDescriptor, 0, subjectMarks.code);
        structure.encodeStringElement(serialDescriptor, 1, subjectMarks.name);
        // The scores serializer is read from slot 2 of SubjectMarks.serializers through getValue,
        // the same entry that deserialize and childSerializers use.
        structure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), subjectMarks.scores);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] serializers = SubjectMarks.serializers;
        boolean reading = true;
        int seen = 0;
        List list = null;
        String code = null;
        String name = null;
        // decodeElementIndex returns -1 once the structure is finished. Each known index sets one
        // bit in seen (1 for code, 2 for name, 4 for scores), and the mask goes to the
        // SubjectMarks constructor. An element missing from the input leaves its bit clear and its
        // value null.
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = structure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = structure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index != 2) {
                // an index outside 0 to 2 goes to SerializationErrors.unknownElement, and the method returns null if
                // that call comes back
                SerializationErrors.unknownElement(index);
                return null;
            } else {
                // The list decoded so far is passed as the previous value argument for the scores
                // element.
                list = (List) structure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), list);
                seen |= 4;
            }
        }
        structure.endStructure(serialDescriptor);
        return new SubjectMarks(seen, code, name, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializerArray[] serializers = SubjectMarks.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order here must match the descriptor indices: two string serializers, then the
        // scores serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue()};
    }
}
