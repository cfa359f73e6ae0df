/*
 * Serializes float arrays element by element with kotlinx.serialization, using the float
 * serializer held by the single INSTANCE. Decoding fills a FloatArrayAccumulator one element per
 * readElement call, and assembleBuilder seeds an accumulator from an existing array so reading can
 * continue after its last element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatArrayAdapter extends ArrayCodec
{
    public static final FloatArrayAdapter INSTANCE;
    
    public FloatArrayAdapter(final KSerializer elementSerializer) {
        super(elementSerializer);
    }
    
    @Override
    public final int getSize(final Object array) {
        return ((float[]) array).length;
    }
    
    @Override
    public final void readElement(final CompositeDecoder decoder, final int index, final Object builder) {
        final FloatArrayAccumulator accumulator = (FloatArrayAccumulator) builder;
        final float element = decoder.decodeFloatElement(this.descriptor, index);
        BuilderUtils.ensureRoom(accumulator);
        // Each call appends exactly one float, so n calls advance position by n.
        accumulator.buffer[accumulator.position++] = element;
    }
    
    @Override
    public final void writeContents(final AbstractEncoder encoder, final Object content, final int size) {
        final float[] values = (float[]) content;
        // Only the first size values are written, each preceded by encodeElement with its index.
        for (int index = 0; index < size; ++index) {
            final float element = values[index];
            encoder.encodeElement(this.descriptor, index);
            encoder.encodeFloat(element);
        }
    }
    
    @Override
    public final Object assembleBuilder(final Object array) {
        final float[] values = (float[]) array;
        final FloatArrayAccumulator arrayBuilder = new FloatArrayAccumulator();
        arrayBuilder.buffer = values;
        // Position equals the array length, so the next element read lands after the existing
        // values; a three-element array resumes at index 3.
        arrayBuilder.position = values.length;
        arrayBuilder.ensureCapacity(10);
        return arrayBuilder;
    }
    
    @Override
    public final Object buildResult() {
        // Returns a new empty array on each call.
        return new float[0];
    }
    
    static {
        INSTANCE = new FloatArrayAdapter(FloatSerializer.INSTANCE);
    }
}
