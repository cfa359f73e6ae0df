/*
 * Adapts kotlinx.serialization's PrimitiveArraySerializer so that subclasses implement only
 * plainly typed hooks. Each protected hook of the library forwards to one abstract method, with
 * the builder typed as Object and the encoder cast to AbstractEncoder. Encoding goes through
 * collectionSize and then writeContent. Decoding gets a builder from toBuilder or empty and fills
 * it through readElement once per index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * kotlinx.serialization's PrimitiveArraySerializer under the names the array codecs (ByteArrayCodec,
 * FloatArrayAdapter) give its parts: the library reads and writes the array, the codec its elements.
 */
public abstract class ArrayCodec extends PrimitiveArraySerializer<Object, Object, PrimitiveArrayBuilder<Object>> {
    public final SerialDescriptor descriptor;

    public ArrayCodec(KSerializer elementSerializer) {
        super(elementSerializer);
        // The library's descriptor is read once after super() and kept in a public field for
        // direct reads.
        this.descriptor = getDescriptor();
    }

    public abstract int getSize(Object array);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object assembleBuilder(Object array);

    public abstract Object buildResult();

    public abstract void writeContents(AbstractEncoder encoder, Object array, int size);

    @Override
    protected final int collectionSize(Object array) {
        // The size returned here is the element count the library writes and passes back to
        // writeContent.
        return getSize(array);
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder<Object> builder, boolean checkIndex) {
        // The checkIndex flag is dropped, so subclasses read the given index without it.
        readElement(decoder, index, (Object) builder);
    }

    @Override
    protected final PrimitiveArrayBuilder<Object> toBuilder(Object array) {
        // The subclass must return a PrimitiveArrayBuilder, or this cast throws
        // ClassCastException.
        return (PrimitiveArrayBuilder<Object>) assembleBuilder(array);
    }

    @Override
    protected final Object empty() {
        return buildResult();
    }

    /** Json's encoders are AbstractEncoders: each element is written as encodeElement then its value. */
    @Override
    protected final void writeContent(CompositeEncoder encoder, Object array, int size) {
        // An encoder that isn't an AbstractEncoder fails here with ClassCastException before any
        // element is written.
        writeContents((AbstractEncoder) encoder, array, size);
    }
}
