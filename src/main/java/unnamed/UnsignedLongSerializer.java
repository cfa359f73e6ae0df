/*
 * Serializes UnsignedLong as an inline value under the kotlin.ULong descriptor, reading and
 * writing the raw long through the inline encoder and decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.LongSerializer;

public final class UnsignedLongSerializer implements KSerializer {
    public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.ULong", LongSerializer.INSTANCE);
    public static final UnsignedLongSerializer INSTANCE = new UnsignedLongSerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded long is wrapped as is, so any bit pattern, including a negative long,
        // becomes an UnsignedLong.
        return new UnsignedLong(decoder.decodeInline(descriptor).decodeLong());
    }

    @Override
    public final void serialize(Encoder encoder, Object unsignedLong) {
        // Writes the stored long bits unchanged, so a value held as -1 is encoded as -1.
        long v = ((UnsignedLong) unsignedLong).value;
        encoder.encodeInline(descriptor).encodeLong(v);
    }
}
