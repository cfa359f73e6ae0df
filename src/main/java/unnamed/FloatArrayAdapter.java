package unnamed;

public final class FloatArrayAdapter extends PrimitiveArrayAdapter
{
    public static final FloatArrayAdapter INSTANCE;
    
    public FloatArrayAdapter(final DataSerializer elementSerializer) {
        super(elementSerializer);
    }
    
    @Override
    public final int size(final Object array) {
        return ((float[]) array).length;
    }
    
    @Override
    public final void readElement(final ElementDecoder decoder, final int index, final Object builder) {
        final FloatArrayAccumulator accumulator = (FloatArrayAccumulator) builder;
        final float element = decoder.decodeFloatElement(this.descriptor, index);
        // Room is ensured before the write, so position never indexes past the buffer.
        ArrayBuilderSupport.ensureRoom(accumulator);
        accumulator.buffer[accumulator.position++] = element;
    }
    
    @Override
    public final void writeContent(final ElementEncoder encoder, final Object content, final int size) {
        final float[] values = (float[]) content;
        // Writes only the first size elements; size must not exceed the array length.
        for (int index = 0; index < size; ++index) {
            final float element = values[index];
            encoder.encodeElement(this.descriptor, index);
            encoder.encodeFloat(element);
        }
    }
    
    @Override
    public final Object toBuilder(final Object array) {
        final float[] values = (float[]) array;
        final FloatArrayAccumulator arrayBuilder = new FloatArrayAccumulator();
        // The buffer starts as the given array itself, with position at its end so later appends
        // follow the existing values.
        arrayBuilder.buffer = values;
        arrayBuilder.position = values.length;
        arrayBuilder.ensureCapacity(10);
        return arrayBuilder;
    }
    
    @Override
    public final Object empty() {
        // A new empty array is created on every call.
        return new float[0];
    }
    
    static {
        INSTANCE = new FloatArrayAdapter(FloatSerializers.INSTANCE);
    }
}
