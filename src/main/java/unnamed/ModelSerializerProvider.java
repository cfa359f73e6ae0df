/*
 * Returns the shared serializer instance for exam schedule responses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return ExamScheduleResponseSerializer.INSTANCE;
    }
}
