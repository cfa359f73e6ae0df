package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

/** kotlinx.serialization's ByteArrayBuilder with its buffer and position open to ByteArrayCodec. */
public final class ByteBuilder extends PrimitiveArrayBuilder<byte[]> {
    public byte[] buffer;
    public int position;

    /** Grows the buffer to at least required bytes, at least doubling it. */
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
    public byte[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
