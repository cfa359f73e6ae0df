/*
 * Base for serializable values holding one byte that doubles as their arity and is rendered to
 * text by LambdaRenderer.
 */
package unnamed;

import java.io.Serializable;

public abstract class ByteBackedValue implements HasArity, Serializable {
    public final byte value;

    public ByteBackedValue(int i) {
        // The value is narrowed to a byte, so 200 is stored as -56.
        this.value = (byte) i;
    }

    @Override
    public final int getArity() {
        return value;
    }

    @Override
    public final String toString() {
        ReflectionAccess.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
