/*
 * Converts a record of five string elements to and from a kotlinx.serialization structured format.
 * A single static descriptor lists the elements in a fixed index order, and every method goes
 * through it. deserialize reads elements in whatever order the decoder reports them, notes in a
 * bit mask which ones appeared, and builds the result from the mask and the five values. serialize
 * skips an element that equals "" unless the format asks for defaults. childSerializers returns
 * one string serializer per index.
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

public final class ClassRecordSerializer implements GeneratedSerializer {
    public static final ClassRecordSerializer INSTANCE;
    /**
     * Shared by all four methods, so indices 0 to 4 mean the same element in the descriptor, the
     * decode branches, the encode calls and the childSerializers array.
     */
    private static final SerialDescriptor descriptor;

    static {
        ClassRecordSerializer classRecordSerializer = new ClassRecordSerializer();
        INSTANCE = classRecordSerializer;
        // The element count 5 must match the five addElement calls below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.ClassRecord", classRecordSerializer, 5);
        // true marks each element optional, so input may omit it; an omitted element stays null
        // here and leaves its mask bit clear.
        recordDescriptor.addElement("datetime", true);
        recordDescriptor.addElement("present", true);
        recordDescriptor.addElement("attendanceby", true);
        recordDescriptor.addElement("classtype", true);
        recordDescriptor.addElement("attendancestatus", true);
        descriptor = recordDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String datetime = null;
        String present = null;
        String attendanceby = null;
        String classtype = null;
        String attendancestatus = null;
        // Runs until decodeElementIndex returns -1, the end-of-structure marker.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    datetime = composite.decodeStringElement(serialDescriptor, 0);
                    // Index n sets bit 1 << n, so input holding only datetime and classtype ends
                    // with seen = 1 | 8 = 9.
                    seen |= 1;
                } else if (index == 1) {
                    present = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    attendanceby = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    classtype = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    // Unknown element index.
                    SerializationErrors.unknownElement(index);
                    // Any index outside 0 to 4 is passed to SerializationErrors.unknownElement,
                    // and the method then returns null without calling endStructure.
                    return null;
                } else {
                    attendancestatus = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        // Called once, after the loop, so the decoder can close the composite it opened in
        // beginStructure.
        composite.endStructure(serialDescriptor);
        return new DayAttendance(seen, datetime, present, attendanceby, classtype, attendancestatus);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions line up with descriptor indices 0 to 4, and every element is a string.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException, before any output is
        // written.
        ClassRecord record = (ClassRecord) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements equal to their "" default are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !iw0.m(record.datetime, "")) {
            composite.encodeStringElement(serialDescriptor, 0, record.datetime);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !iw0.m(record.present, "")) {
            composite.encodeStringElement(serialDescriptor, 1, record.present);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !iw0.m(record.attendanceby, "")) {
            composite.encodeStringElement(serialDescriptor, 2, record.attendanceby);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !iw0.m(record.classtype, "")) {
            composite.encodeStringElement(serialDescriptor, 3, record.classtype);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !iw0.m(record.attendancestatus, "")) {
            composite.encodeStringElement(serialDescriptor, 4, record.attendancestatus);
        }
        // Closes the composite opened above, whichever elements were written.
        composite.endStructure(serialDescriptor);
    }
}
