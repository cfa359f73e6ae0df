package unnamed;

public final class ModelSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final TypeSerializer serializer() {
        return ExamScheduleResponseSerializer.INSTANCE;
    }
}
