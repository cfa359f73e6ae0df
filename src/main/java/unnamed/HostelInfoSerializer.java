/*
 * Describes and converts the hostel-allocation record to and from kotlinx.serialization formats,
 * with a descriptor of ten optional elements. The descriptor is built once in the static block,
 * and both directions address fields by the same element indexes 0–9. `deserialize` reads elements
 * in whatever order the decoder yields them and records each one it saw in a bit mask, then hands
 * the values and the mask to the `HostelInfo` constructor. `serialize` writes the elements in
 * index order and skips a value equal to its default unless the encoder asks for defaults.
 * `childSerializers` lists one serializer per index, the last one nullable.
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

public final class HostelInfoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block because that block passes `INSTANCE` to the descriptor;
     * with the order reversed it would pass null.
     */
    public static final HostelInfoSerializer INSTANCE = new HostelInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with the optional flag set, so a payload that lacks any of the
        // ten keys still decodes; the element order here fixes the indexes used in both
        // directions.
        PluginGeneratedSerialDescriptor serialDescriptorBuilder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.HostelInfo", INSTANCE, 10);
        serialDescriptorBuilder.addElement("hosteldescription", true);
        serialDescriptorBuilder.addElement("hostelcode", true);
        serialDescriptorBuilder.addElement("allotedroomno", true);
        serialDescriptorBuilder.addElement("floor", true);
        serialDescriptorBuilder.addElement("beddesc", true);
        serialDescriptorBuilder.addElement("roomtype", true);
        serialDescriptorBuilder.addElement("hosteltypedesc", true);
        serialDescriptorBuilder.addElement("allotedfromdate", true);
        serialDescriptorBuilder.addElement("allotedtilldate", true);
        // Index 9 is the only element whose value may be null, and it is the only one that gets a
        // nullable child serializer.
        serialDescriptorBuilder.addElement("hostellefton", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = HostelInfoSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // `decodeElementIndex` can yield keys in any order and may skip some, so each field starts
        // as null and is filled only if its key appears.
        boolean reading = true;
        String hostelLeftOn = null;
        String hostelDescription = null;
        String hostelCode = null;
        String allotedRoomNo = null;
        String floor = null;
        String bedDesc = null;
        String roomType = null;
        String hostelTypeDesc = null;
        String allotedFromDate = null;
        String allotedTillDate = null;
        // Bit i is set when element i is read. For example, a payload holding only hostelcode and
        // floor gives 2 | 8 = 10, and absent fields reach the constructor as null.
        int mask = 0;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    hostelDescription = compositeDecoder.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    hostelCode = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    allotedRoomNo = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    floor = compositeDecoder.decodeStringElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    bedDesc = compositeDecoder.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    roomType = compositeDecoder.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    hostelTypeDesc = compositeDecoder.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    allotedFromDate = compositeDecoder.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    allotedTillDate = compositeDecoder.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The nullable element is decoded through a serializer and receives the
                    // previous value for this element.
                    hostelLeftOn = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, hostelLeftOn);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0–9 goes to the shared error helper; the method returns
                    // before `endStructure`.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }
        // Must follow the loop so the decoder can close the structure it opened in
        // `beginStructure`.
        compositeDecoder.endStructure(descriptor);
        return new HostelInfo(mask, hostelDescription, hostelCode, allotedRoomNo, floor, bedDesc, roomType, hostelTypeDesc, allotedFromDate, allotedTillDate, hostelLeftOn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer serializer = StringSerializer.INSTANCE;
        // Order must match the descriptor indexes; only the tenth entry is wrapped as nullable, to
        // match `hostellefton`.
        return new KSerializer[] { serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, serializer, BuiltinSerializers.nullable(serializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final HostelInfo info = (HostelInfo) o;
        final SerialDescriptor descriptor = HostelInfoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Non-default values, or any value when defaults are encoded, are written out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !EqualityKt.areEqual(info.hostelDescription, "")) {
            output.encodeStringElement(descriptor, 0, info.hostelDescription);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !EqualityKt.areEqual(info.hostelCode, "")) {
            output.encodeStringElement(descriptor, 1, info.hostelCode);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || !EqualityKt.areEqual(info.allotedRoomNo, "")) {
            output.encodeStringElement(descriptor, 2, info.allotedRoomNo);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || !EqualityKt.areEqual(info.floor, "")) {
            output.encodeStringElement(descriptor, 3, info.floor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || !EqualityKt.areEqual(info.bedDesc, "")) {
            output.encodeStringElement(descriptor, 4, info.bedDesc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !EqualityKt.areEqual(info.roomType, "")) {
            output.encodeStringElement(descriptor, 5, info.roomType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !EqualityKt.areEqual(info.hostelTypeDesc, "")) {
            output.encodeStringElement(descriptor, 6, info.hostelTypeDesc);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !EqualityKt.areEqual(info.allotedFromDate, "")) {
            output.encodeStringElement(descriptor, 7, info.allotedFromDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !EqualityKt.areEqual(info.allotedTillDate, "")) {
            output.encodeStringElement(descriptor, 8, info.allotedTillDate);
        }
        // For index 9 the default is null, so null is left out and any non-null date is written.
        if (output.shouldEncodeElementDefault(descriptor, 9) || info.hostelLeftOn != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, info.hostelLeftOn);
        }
        // Closes the structure opened above; it runs even when every element was skipped.
        output.endStructure(descriptor);
    }
}
