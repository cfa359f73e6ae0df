/*
 * Hands out the single shared subject attendance serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return SubjectAttendanceSerializer.INSTANCE;
    }
}
