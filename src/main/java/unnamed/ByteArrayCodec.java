/*
 * Serializes byte arrays element by element through kotlinx.serialization. writeContents emits
 * each byte after its element index, and on read a growable ByteBuilder collects decoded bytes one
 * at a time. getSize reports the array length and buildResult supplies an empty array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.ByteSerializer;

public final class ByteArrayCodec extends ArrayCodec {
    public static final ByteArrayCodec DEFAULT = new ByteArrayCodec(ByteSerializer.INSTANCE);

    public ByteArrayCodec(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        byte[] content = (byte[]) obj;
        content.getClass();
        return content.length;
    }

    @Override
    public final void readElement(CompositeDecoder compositeDecoder, int index, Object obj) {
        ByteBuilder builder = (ByteBuilder) obj;
        builder.getClass();
        // Each decoded byte goes at the builder's position, which then advances by one. ensureRoom
        // runs before the write so the store stays in bounds.
        byte m = compositeDecoder.decodeByteElement(this.descriptor, index);
        BuilderUtils.ensureRoom(builder);
        byte[] bArr = builder.buffer;
        int i = builder.position;
        builder.position = i + 1;
        bArr[i] = m;
    }

    @Override
    public final Object assembleBuilder(Object obj) {
        byte[] content = (byte[]) obj;
        content.getClass();
        ByteBuilder byteBuilder = new ByteBuilder();
        byteBuilder.buffer = content;
        // Position equals the array length, so later appends follow the existing bytes.
        byteBuilder.position = content.length;
        byteBuilder.ensureCapacity(10);
        return byteBuilder;
    }

    @Override
    public final Object buildResult() {
        return new byte[0];
    }

    @Override
    public final void writeContents(AbstractEncoder compositeEncoder, Object obj, int i) {
        byte[] content = (byte[]) obj;
        content.getClass();
        // Writes only the first i bytes, so i must not exceed the array length or the loop throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            byte b = content[i2];
            compositeEncoder.encodeElement(this.descriptor, i2);
            compositeEncoder.encodeByte(b);
        }
    }
}
