package unnamed;

public final class BankResponseSerializer implements ModelSerializer {
    public static final BankResponseSerializer INSTANCE = new BankResponseSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // The descriptor has one element, "bankinfo", flagged true. Deserialize accepts its
        // absence, leaving info null and flags 0.
        DescriptorBuilder descBuilder = new DescriptorBuilder("in.valnerix.ktjiit.model.BankResponse", INSTANCE, 1);
        descBuilder.addElement("bankinfo", true);
        descriptor = descBuilder;
    }

    @Override
    public BankResponse deserialize(ValueDecoder decoder) {
        TypeDescriptor cd = descriptor;
        StructureDecoder decoded = decoder.beginStructure(cd);

        boolean reading = true;
        // Bit 0 is set only when bankinfo was decoded. BankResponse receives the flags, so it can
        // tell a missing element from a decoded one.
        int flags = 0;
        BankInfo info = null;

        while (reading) {
            // Get Index
            int index = decoded.decodeElementIndex(cd);

            switch(index) {
                // -1 marks the end of the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Passes the value decoded so far as the previous value for this element.
                    info = (BankInfo)decoded.decodeElement(
                        cd,
                        0,
                        BankInfoSerializer.instance,
                        info
                    );
                    flags |= 1;
                    break;
                default:
                    // Only indices 0 and -1 are expected, and any other goes to throwUnknownIndex.
                    SharedLambda.throwUnknownIndex(index);
                    return null;
            }
        }

        // This is reached only when the loop ends through index -1.
        decoded.endStructure(cd);
        return new BankResponse(flags, info);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // The order matches element indices, so index 0 maps to BankInfoSerializer.
        return new ValueSerializer[]{ BankInfoSerializer.instance };
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BankResponse rsp = (BankResponse)value;
        // Throws NullPointerException on a null value before anything is encoded.
        rsp.getClass();

        BankInfo info = rsp.bankInfo;
        TypeDescriptor cd = descriptor;

        // Create Composite Encoder
        ValueEncoder composite = encoder.beginStructure(cd);

        /*
            Encode the element if defaults are encoded or if
            its value differs from the default
        */
        if(composite.encodeDefaults(cd) || !EqualityKt.areEqual(info, new BankInfo(0x3FF))) {
            composite.encodeElement(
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
