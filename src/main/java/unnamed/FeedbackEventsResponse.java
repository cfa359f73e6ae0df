/*
 * Holds a list of JSON event elements decoded with kotlinx.serialization, whose list serializer is
 * built lazily on first use. Equality, hashing and the text form depend on eventList alone.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import java.util.List;

public final class FeedbackEventsResponse
{
    public static final FeedbackEventsResponseCompanion Companion = new FeedbackEventsResponseCompanion();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, with a single result
     * kept afterwards.
     */
    public static final KSerializerArray[] childSerializers = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))};
    public final List eventList;

    /**
     * Bit 0 of seenMask records whether eventList was present; when it is clear the argument is
     * ignored and the empty list is used, e.g. seenMask 0 yields an empty eventList.
     */
    public FeedbackEventsResponse(int seenMask, List eventList)
    {
        if ((seenMask & 1) == 0)
        {
            this.eventList = EmptyList.INSTANCE;
        } else
        {
            this.eventList = eventList;
        }
    }

    @Override
    public final boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        } else if (!(object instanceof FeedbackEventsResponse))
        {
            return false;
        } else
        {
            FeedbackEventsResponse tg = (FeedbackEventsResponse) object;
            return EqualityKt.areEqual(this.eventList, tg.eventList);
        }
    }

    @Override
    public final int hashCode()
    {
        return this.eventList.hashCode();
    }

    @Override
    public final String toString()
    {
        return "FeedbackEventsResponse(eventList=" + this.eventList + ")";
    }
}
