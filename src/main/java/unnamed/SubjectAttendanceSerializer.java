/*
 * kotlinx.serialization serializer for subject attendance records with ten elements: a required
 * subject id, two string codes, four nullable percentages and three nullable component ids.
 * deserialize reads elements in whatever order the decoder yields them, tracks which ones arrived
 * in a bit mask and builds a LessonItem from them. serialize always writes the id and skips the
 * other elements left at their defaults unless the encoder asks for defaults. childSerializers
 * lists the element serializers in the same index order as the descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubjectAttendanceSerializer implements GeneratedSerializer {

    public static final SubjectAttendanceSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SubjectAttendanceSerializer subjectAttendanceSerializer = new SubjectAttendanceSerializer();
        INSTANCE = subjectAttendanceSerializer;
        // The descriptor's 10 elements take indexes 0 to 9 in the order they are added. This order
        // matches the decode switch, childSerializers and serialize. Only subjectid is added with
        // false, which marks it required.
        PluginGeneratedSerialDescriptor jt = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.SubjectAttendance", subjectAttendanceSerializer, 10);
        jt.addElement("subjectid", false);
        jt.addElement("individualsubjectcode", true);
        jt.addElement("subjectcode", true);
        jt.addElement("LTpercantage", true);
        jt.addElement("Lpercentage", true);
        jt.addElement("Tpercentage", true);
        jt.addElement("Ppercentage", true);
        jt.addElement("Lsubjectcomponentid", true);
        jt.addElement("Tsubjectcomponentid", true);
        jt.addElement("Psubjectcomponentid", true);
        descriptor = jt;
    }

    @Override
    public final SubjectAttendance deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        // i collects one bit per element read, bit k for index k. For example, reading only
        // indexes 0, 3 and 9 gives 1 + 8 + 512 = 521, which the LessonItem constructor receives as
        // the presence mask.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        Double d4 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean z = true;
        while (z) {
            // The decoder returns -1 once no elements remain. A repeated index overwrites the
            // earlier value.
            int h = c.decodeElementIndex(serialDescriptor);
            switch (h) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i |= 1;
                    str = c.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    str2 = c.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = c.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value, as
                    // decodeNullableSerializableElement allows.
                    d = (Double) c.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d);
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) c.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d2);
                    i |= 16;
                    break;
                case 5:
                    d3 = (Double) c.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d3);
                    i |= 32;
                    break;
                case 6:
                    d4 = (Double) c.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, d4);
                    i |= 64;
                    break;
                case 7:
                    str4 = (String) c.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str4);
                    i |= 128;
                    break;
                case 8:
                    str5 = (String) c.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str5);
                    i |= 256;
                    break;
                case 9:
                    str6 = (String) c.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                    i |= 512;
                    break;
                default:
                    // Indexes outside 0 to 9 are handed to SerializationErrors.unknownElement.
                    SerializationErrors.unknownElement(h);
                    return null;
            }
        }
        c.endStructure(serialDescriptor);
        // Fields never read stay null and are passed as null, and the mask records which ones
        // arrived.
        return new LessonItem(i, str, str2, str3, d, d2, d3, d4, str4, str5, str6);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Three non-null string serializers cover indexes 0 to 2, nullable double serializers
        // cover 3 to 6, and nullable string serializers cover 7 to 9.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder e, Object obj) {
        SubjectAttendance self = (SubjectAttendance) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = e.beginStructure(serialDescriptor);
        // Element 0 is written unconditionally, matching its required mark in the descriptor.
        c.encodeStringElement(serialDescriptor, 0, self.subjectId);
        // Optional elements are written only when they differ from their defaults, unless defaults are forced.
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(self.individualSubjectCode, "")) {
            c.encodeStringElement(serialDescriptor, 1, self.individualSubjectCode);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(self.subjectCode, "")) {
            c.encodeStringElement(serialDescriptor, 2, self.subjectCode);
        }
        // For the nullable elements the default is null, so a null value is omitted unless the
        // encoder asks for defaults.
        if (c.shouldEncodeElementDefault(serialDescriptor, 3) || self.ltPercentage != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, self.ltPercentage);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 4) || self.lPercentage != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, self.lPercentage);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 5) || self.tPercentage != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, self.tPercentage);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 6) || self.pPercentage != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, self.pPercentage);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 7) || self.lSubjectComponentId != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, self.lSubjectComponentId);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 8) || self.tSubjectComponentId != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, self.tSubjectComponentId);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 9) || self.pSubjectComponentId != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, self.pSubjectComponentId);
        }
        c.endStructure(serialDescriptor);
    }
}
