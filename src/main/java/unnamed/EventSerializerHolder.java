/*
 * Returns the shared serializer instance for feedback grid responses.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EventSerializerHolder {
    public final KSerializer serializer() {
        return FeedbackGridResponseSerializer.INSTANCE;
    }
}
