/*
 * Reads and writes a record of ten string fields through kotlinx.serialization, matching each
 * element by the index fixed in the static descriptor. deserialize loops over decodeElementIndex,
 * stores each string in its own local and sets one bit per element read, then passes that mask and
 * all ten values to the BankInfo constructor. serialize reads the ten fields of a BankInfo and
 * writes each one unless it equals the empty string and the encoder does not ask for defaults.
 * childSerializers supplies one string serializer per element. The static block creates the shared
 * instance and descriptor before any of these methods run.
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

/**
 * Holds no per-call state: the single instance and the descriptor are created once in the static
 * initializer and shared by every call.
 */
public final class BankInfoSerializer implements GeneratedSerializer {
    public static final BankInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        // The loop runs while idx is nonzero. An index of -1 from decodeElementIndex drops it to 0 and ends
        // decoding.
        int idx = 1;
        // bit mask of the fields that were read
        int index = 0;
        // Each local stays null when its element is absent from the input, and the mask records
        // which ones were actually read.
        String bankname = null;
        String bankaccountnumber = null;
        String ifsccode = null;
        String holdername = null;
        String bankaddress = null;
        String bankcity = null;
        String bankstate = null;
        String bankcitypin = null;
        String acholdertypeflag = null;
        String freezed = null;
        // Local copy of the shared descriptor, passed to every decoder call below.
        SerialDescriptor descriptor = BankInfoSerializer.descriptor;
        // All element reads go through this composite decoder, which must be ended with the same
        // descriptor it was begun with.
        CompositeDecoder ret = decoder.beginStructure(descriptor);
        while (idx != 0) {
            // Returns the next element's position in the descriptor, in whatever order the input
            // holds the elements, or -1 when none remain.
            int idx1 = ret.decodeElementIndex(descriptor);
            switch (idx1) {
                case -1:
                    --idx;
                    break;
                case 0:
                    bankname = ret.decodeStringElement(descriptor, 0);
                    // Bit n marks element n. For example, reading only bankname and ifsccode
                    // leaves the mask at 1 | 4 = 5.
                    index |= 1;
                    break;
                case 1:
                    // idx is 1 whenever the loop body runs, so this reads element 1, the same
                    // index as the case label.
                    bankaccountnumber = ret.decodeStringElement(descriptor, idx);
                    index |= 2;
                    break;
                case 2:
                    ifsccode = ret.decodeStringElement(descriptor, 2);
                    index |= 4;
                    break;
                case 3:
                    holdername = ret.decodeStringElement(descriptor, 3);
                    index |= 8;
                    break;
                case 4:
                    bankaddress = ret.decodeStringElement(descriptor, 4);
                    index |= 16;
                    break;
                case 5:
                    bankcity = ret.decodeStringElement(descriptor, 5);
                    index |= 32;
                    break;
                case 6:
                    bankstate = ret.decodeStringElement(descriptor, 6);
                    index |= 64;
                    break;
                case 7:
                    bankcitypin = ret.decodeStringElement(descriptor, 7);
                    index |= 128;
                    break;
                case 8:
                    acholdertypeflag = ret.decodeStringElement(descriptor, 8);
                    index |= 256;
                    break;
                case 9:
                    // If an index repeats, the later value overwrites the earlier one, and the
                    // mask is unchanged because its bit is already set.
                    freezed = ret.decodeStringElement(descriptor, 9);
                    index |= 512;
                    break;
                default:
                    // An index outside 0..9 goes to SerializationErrors.unknownElement. If that returns, decoding yields
                    // null and the structure is never ended.
                    SerializationErrors.unknownElement(idx1);
                    return null;
            }
        }

        // Ends the structure only after decodeElementIndex has reported -1.
        ret.endStructure(descriptor);
        // Fields missing from the input arrive here as null, with their bits clear in the first
        // argument.
        return new BankInfo(index, bankname, bankaccountnumber, ifsccode, holdername, bankaddress, bankcity, bankstate, bankcitypin, acholdertypeflag, freezed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order, because all ten elements are
        // strings.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Always the descriptor built in the static block, the same one that deserialize and
        // serialize use.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object serializable) {
        BankInfo value = (BankInfo) serializable;
        // Dereferences value, so a null argument fails here before any structure is begun.
        value.getClass();
        String bankname = value.bankname;
        String bankaccountnumber = value.bankaccountnumber;
        String ifsccode = value.ifsccode;
        // The accountholdername field is written as element 3, which the descriptor names
        // accountholdername.
        String holdername = value.accountholdername;
        String bankaddress = value.bankaddress;
        String bankcity = value.bankcity;
        String bankstate = value.bankstate;
        String bankcitypin = value.bankcitypin;
        String acholdertypeflag = value.acholdertypeflag;
        String freezed = value.freezed;
        SerialDescriptor mSerialDesc = descriptor;
        // Each element is written with its fixed index, so the output follows descriptor order
        // whichever elements are skipped.
        CompositeEncoder output = encoder.beginStructure(mSerialDesc);
        // An element equal to "" is skipped unless shouldEncodeElementDefault returns true. A null value is not equal to
        // "", so it is written. The same rule applies to every element below.
        if (output.shouldEncodeElementDefault(mSerialDesc, 0) || !EqualityKt.areEqual(bankname, "")) {
            output.encodeStringElement(mSerialDesc, 0, bankname);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 1) || !EqualityKt.areEqual(bankaccountnumber, "")) {
            output.encodeStringElement(mSerialDesc, 1, bankaccountnumber);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 2) || !EqualityKt.areEqual(ifsccode, "")) {
            output.encodeStringElement(mSerialDesc, 2, ifsccode);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 3) || !EqualityKt.areEqual(holdername, "")) {
            output.encodeStringElement(mSerialDesc, 3, holdername);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 4) || !EqualityKt.areEqual(bankaddress, "")) {
            output.encodeStringElement(mSerialDesc, 4, bankaddress);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 5) || !EqualityKt.areEqual(bankcity, "")) {
            output.encodeStringElement(mSerialDesc, 5, bankcity);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 6) || !EqualityKt.areEqual(bankstate, "")) {
            output.encodeStringElement(mSerialDesc, 6, bankstate);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 7) || !EqualityKt.areEqual(bankcitypin, "")) {
            output.encodeStringElement(mSerialDesc, 7, bankcitypin);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 8) || !EqualityKt.areEqual(acholdertypeflag, "")) {
            output.encodeStringElement(mSerialDesc, 8, acholdertypeflag);
        }

        if (output.shouldEncodeElementDefault(mSerialDesc, 9) || !EqualityKt.areEqual(freezed, "")) {
            output.encodeStringElement(mSerialDesc, 9, freezed);
        }

        // Closes the structure after all ten checks, whether or not any element was written.
        output.endStructure(mSerialDesc);
    }

    static {
        // The serializer is created first because the descriptor constructor takes it as an
        // argument.
        BankInfoSerializer serializer = new BankInfoSerializer();
        instance = serializer;
        // The order of addElement calls fixes the element indices used in deserialize and serialize. Change all three
        // together.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.BankInfo", serializer, 10);
        // The second argument marks each element optional in the descriptor, so input that omits
        // it is accepted and deserialize leaves that local null.
        desc.addElement("bankname", true);
        desc.addElement("bankaccountnumber", true);
        desc.addElement("ifsccode", true);
        desc.addElement("accountholdername", true);
        desc.addElement("bankaddress", true);
        desc.addElement("bankcity", true);
        desc.addElement("bankstate", true);
        desc.addElement("bankcitypin", true);
        desc.addElement("acholdertypeflag", true);
        desc.addElement("freezed", true);
        descriptor = desc;
    }
}
