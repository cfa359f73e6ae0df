package unnamed;

public final class UnsignedLongSerializer implements KSerializer2 {
    /**
     * The descriptor wraps the long serializer under the name "kotlin.ULong", so the value is
     * written as one inline long.
     */
    public static final InlineTypeDescriptor descriptor = InlineDescriptors.create(LongValueSerializer.INSTANCE, "kotlin.ULong");
    public static final UnsignedLongSerializer INSTANCE = new UnsignedLongSerializer();

    @Override
    public final TypeDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new ULongValue(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object unsignedLong) {
        // All 64 bits pass through unchanged. Values above Long.MAX_VALUE are encoded as negative
        // longs and come back intact on deserialize.
        long v = ((ULongValue) unsignedLong).value;
        encoder.encodeInline(descriptor).encodeLong(v);
    }
}
