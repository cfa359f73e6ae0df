package unnamed;

public final class SerializerHolder2 {

    /**
     * Always returns the shared RecordSerializer.INSTANCE rather than a new serializer.
     */
    public final kz0 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
