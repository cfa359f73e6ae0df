package unnamed;

/** kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity() with its default: room for one more element. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void ensureRoom(ByteBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }

    public static void ensureRoom(FloatArrayAccumulator builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
