/*
 * Serializes kotlin.UByte as an inline wrapper over a byte: serialize writes UnsignedByte.value
 * through encodeInline with this descriptor, and deserialize reads a byte through decodeInline and
 * wraps it again.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class UByteSerializer implements KSerializer {
    
   public static final UByteSerializer INSTANCE = new UByteSerializer();
    
   /**
    * kotlin.UByte is carried as a raw signed byte, so 200 travels as -56 and is wrapped back into
    * UnsignedByte on decode.
    */
   public static final SerialDescriptor descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);
    
   @Override
   public final Object deserialize(Decoder decoder) {
       // No range check happens here, so every byte the decoder returns is accepted and wrapped as
       // it is.
       byte b = decoder.decodeInline(descriptor).decodeByte();
       return new UnsignedByte(b);
   }
    
   @Override
   public final SerialDescriptor getDescriptor() {
       return descriptor;
   }
    
   @Override
   public final void serialize(Encoder encoder, Object obj) {
       byte b = ((UnsignedByte) obj).value;
       encoder.encodeInline(descriptor).encodeByte(b);
   }
}
