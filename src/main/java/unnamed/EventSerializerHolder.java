package unnamed;

public final class EventSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
