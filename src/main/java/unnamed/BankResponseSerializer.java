/*
 * kotlinx.serialization serializer for BankResponse, which has one optional element, "bankinfo",
 * handled by BankInfoSerializer. Decoding reads element indices until the decoder returns -1, and
 * it records which elements it saw in a bit mask that goes to the constructor. Encoding writes the
 * element only when the format encodes defaults or the value differs from a freshly built
 * BankInfo. Both directions use the one descriptor built in the static block.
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

public final class BankResponseSerializer implements GeneratedSerializer {
    public static final BankResponseSerializer INSTANCE = new BankResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // One element is declared, and the true flag marks it optional, so input without
        // "bankinfo" still decodes.
        PluginGeneratedSerialDescriptor descBuilder = new PluginGeneratedSerialDescriptor("in.valnerix.ktjiit.model.BankResponse", INSTANCE, 1);
        descBuilder.addElement("bankinfo", true);
        descriptor = descBuilder;
    }

    @Override
    public BankResponse deserialize(Decoder decoder) {
        SerialDescriptor cd = descriptor;
        CompositeDecoder decoded = decoder.beginStructure(cd);

        boolean reading = true;
        // Bit 0 records that bankinfo was read; the mask and the value are both passed to the
        // BankResponse constructor, and the value stays null when the element is absent.
        int flags = 0;
        BankInfo info = null;

        while (reading) {
            // Get Index
            int index = decoded.decodeElementIndex(cd);

            switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated key decodes with the previous
                    // result as its old value.
                    info = (BankInfo)decoded.decodeSerializableElement(
                        cd,
                        0,
                        BankInfoSerializer.instance,
                        info
                    );
                    flags |= 1;
                    break;
                default:
                    // Only indices 0 and -1 are expected, and any other goes to SerializationErrors.unknownElement.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }

        // endStructure runs only after the loop has seen -1; the unknown-index path returns before
        // reaching it.
        decoded.endStructure(cd);
        return new BankResponse(flags, info);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in element order, so this one entry matches element 0.
        return new KSerializer[]{ BankInfoSerializer.instance };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BankResponse rsp = (BankResponse)value;
        // A null value throws NullPointerException here, before any structure is begun.
        rsp.getClass();

        BankInfo info = rsp.bankInfo;
        SerialDescriptor cd = descriptor;

        // Create Composite Encoder
        CompositeEncoder composite = encoder.beginStructure(cd);

        /*
            Encode the element if defaults are encoded or if
            its value differs from the default
        */
        if(composite.shouldEncodeElementDefault(cd, 0) || !EqualityKt.areEqual(info, new BankInfo(0x3FF))) {
            composite.encodeSerializableElement(
                cd,
                0,
                BankInfoSerializer.instance,
                info
            );
        }

        /*
            End encoding the structure
        */
        composite.endStructure(cd);
    }
}
