package unnamed;

import kotlinx.serialization.KSerializer;

/** FeedbackEventsResponse's companion: serializer() gives its generated serializer. */
public final class FeedbackEventsResponseCompanion {
    public final KSerializer serializer() {
        return FeedbackEventsResponseSerializer.INSTANCE;
    }
}
