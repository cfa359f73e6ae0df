package unnamed;

public final class SerializerHolder5 {
    /**
     * Always returns the same SerializerHolder5Serializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerHolder5Serializer.INSTANCE;
    }
}
