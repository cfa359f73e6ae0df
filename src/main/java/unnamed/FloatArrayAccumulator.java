package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** kotlinx.serialization's FloatArrayBuilder with its buffer and position open to FloatArrayAdapter. */
public final class FloatArrayAccumulator extends PrimitiveArrayBuilder<float[]> {
    public float[] buffer;
    public int position;

    /** Grows the buffer to at least required floats, at least doubling it. */
    public void ensureCapacity(int required) {
        if (buffer.length < required) {
            buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int required) {
        ensureCapacity(required);
    }

    @Override
    public float[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
