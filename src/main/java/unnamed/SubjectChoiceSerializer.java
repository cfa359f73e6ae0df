/*
 * Converts SubjectChoice to and from kotlinx.serialization formats as a structure of twelve
 * optional elements. The static block builds the descriptor and names the elements in index order.
 * deserialize reads elements in whatever order the decoder yields them and hands SubjectChoice's
 * constructor a bit mask of the ones it saw. serialize writes them in index order and leaves out
 * default values unless the format asks for them. childSerializers lists the element serializers
 * in that same index order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubjectChoiceSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. The descriptor refers back to it, so the static block creates it
     * first.
     */
    public static final SubjectChoiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every call returns the one descriptor built in the static block.
        return SubjectChoiceSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local starts at null or 0. An element the input lacks keeps that starting value and
        // its mask bit stays clear; SubjectChoice's constructor receives the mask as its first
        // argument.
        String subjectCode = null;
        String subjectDesc = null;
        String basketCode = null;
        String basketDesc = null;
        String subjectTypeDesc = null;
        double credits = 0.0;
        int preference = 0;
        String running = null;
        String auditSubject = null;
        String electiveType = null;
        int maxSubject = 0;
        String freezedDateTime = null;
        final SerialDescriptor descriptor = SubjectChoiceSerializer.descriptor;
        boolean reading = true;
        // bit n of the mask marks element n as read
        int mask = 0;
        // beginStructure opens the element stream that endStructure closes after the loop. The
        // unknown-index path returns before that close.
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
            final int index;
            // decodeElementIndex yields -1 once no elements remain, which ends the loop. A
            // repeated index overwrites the earlier value and sets a bit that is already set.
            switch (index = input.decodeElementIndex(descriptor)) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    subjectCode = input.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    subjectDesc = input.decodeStringElement(descriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    basketCode = input.decodeStringElement(descriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    basketDesc = input.decodeStringElement(descriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    subjectTypeDesc = input.decodeStringElement(descriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 5: {
                    // credits uses the Double decoder and elements 6 and 10 use the Int decoder,
                    // matching childSerializers; all other elements are strings.
                    credits = input.decodeDoubleElement(descriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 6: {
                    preference = input.decodeIntElement(descriptor, 6);
                    mask |= 0x40;
                    continue;
                }
                case 7: {
                    running = input.decodeStringElement(descriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 8: {
                    auditSubject = input.decodeStringElement(descriptor, 8);
                    mask |= 0x100;
                    continue;
                }
                case 9: {
                    electiveType = input.decodeStringElement(descriptor, 9);
                    mask |= 0x200;
                    continue;
                }
                case 10: {
                    maxSubject = input.decodeIntElement(descriptor, 10);
                    mask |= 0x400;
                    continue;
                }
                case 11: {
                    freezedDateTime = input.decodeStringElement(descriptor, 11);
                    mask |= 0x800;
                    continue;
                }
                // An index outside 0 to 11 goes to SerializationErrors.unknownElement. If that call returns, decoding yields
                // null rather than an object.
                default: {
                    SerializationErrors.unknownElement(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // With only subjectcode and credits in the input, mask is 0x21 and the other ten fields
        // pass their starting values.
        return new SubjectChoice(mask, subjectCode, subjectDesc, basketCode, basketDesc, subjectTypeDesc, credits, preference, running, auditSubject, electiveType, maxSubject, freezedDateTime);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        // The cast throws ClassCastException for anything that is not a SubjectChoice.
        final SubjectChoice subjectChoice = (SubjectChoice)value;
        final String freezedDateTime = subjectChoice.freezeddatetime;
        final int maxSubject = subjectChoice.maxsubject;
        final String electiveType = subjectChoice.electivetype;
        final String auditSubject = subjectChoice.auditsubject;
        final String running = subjectChoice.running;
        final int preference = subjectChoice.preference;
        final double credits = subjectChoice.credits;
        final String subjectTypeDesc = subjectChoice.subjecttypedesc;
        final String basketDesc = subjectChoice.basketdesc;
        final String basketCode = subjectChoice.basketcode;
        final String subjectDesc = subjectChoice.subjectdesc;
        final String subjectCode = subjectChoice.subjectcode;
        final SerialDescriptor descriptor = SubjectChoiceSerializer.descriptor;
        // Elements are written in index order 0 to 11, whatever order they were read in.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // An element is written when shouldEncodeElementDefault is true or its value differs from the
        // default, so values equal to the default are left out. The defaults are "" for most
        // strings, 0 for numbers, and "N" for elements 7 to 9.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !iw0.m(subjectCode, "")) {
            output.encodeStringElement(descriptor, 0, subjectCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !iw0.m(subjectDesc, "")) {
            output.encodeStringElement(descriptor, 1, subjectDesc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !iw0.m(basketCode, "")) {
            output.encodeStringElement(descriptor, 2, basketCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !iw0.m(basketDesc, "")) {
            output.encodeStringElement(descriptor, 3, basketDesc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !iw0.m(subjectTypeDesc, "")) {
            output.encodeStringElement(descriptor, 4, subjectTypeDesc);
        }
        // Double.compare counts -0.0 as different from 0.0, so a credits value of -0.0 is written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || Double.compare(credits, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, credits);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || preference != 0) {
            output.encodeIntElement(descriptor, 6, preference);
        }
        // Elements 7 to 9 are compared with "N" rather than "", so an empty string there is
        // written while "N" is dropped.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !iw0.m(running, "N")) {
            output.encodeStringElement(descriptor, 7, running);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !iw0.m(auditSubject, "N")) {
            output.encodeStringElement(descriptor, 8, auditSubject);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !iw0.m(electiveType, "N")) {
            output.encodeStringElement(descriptor, 9, electiveType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 10) || maxSubject != 0) {
            output.encodeIntElement(descriptor, 10, maxSubject);
        }
        if (output.shouldEncodeElementDefault(descriptor, 11) || !iw0.m(freezedDateTime, "")) {
            output.encodeStringElement(descriptor, 11, freezedDateTime);
        }
        // A SubjectChoice whose elements all equal their defaults is still written, as a structure
        // with no elements.
        output.endStructure(descriptor);
    }

    /**
     * Positions match the descriptor indices: 5 is Double, 6 and 10 are Int, and the rest are
     * String.
     */
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, instance, instance, instance, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, instance, instance, instance, IntSerializer.INSTANCE, instance };
    }

    static {
        INSTANCE = new SubjectChoiceSerializer();
        // The descriptor is given the element count 12, and each addElement passes true, which
        // marks that element optional so input may omit it.
        final PluginGeneratedSerialDescriptor serialDescriptorBuilder;
        (serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.SubjectChoice", SubjectChoiceSerializer.INSTANCE, 12)).addElement("subjectcode", true);
        serialDescriptorBuilder.addElement("subjectdesc", true);
        serialDescriptorBuilder.addElement("basketcode", true);
        serialDescriptorBuilder.addElement("basketdesc", true);
        serialDescriptorBuilder.addElement("subjecttypedesc", true);
        serialDescriptorBuilder.addElement("credits", true);
        serialDescriptorBuilder.addElement("preference", true);
        serialDescriptorBuilder.addElement("running", true);
        serialDescriptorBuilder.addElement("auditsubject", true);
        serialDescriptorBuilder.addElement("electivetype", true);
        serialDescriptorBuilder.addElement("maxsubject", true);
        serialDescriptorBuilder.addElement("freezeddatetime", true);
        // Element names are added in index order and must stay in step with the index cases in
        // deserialize and serialize.
        descriptor = serialDescriptorBuilder;
    }
}
