package unnamed;

import java.util.List;

public final class FeedbackEventsResponse
{
    public static final FeedbackEventsResponseCompanion Companion = new FeedbackEventsResponseCompanion();
    public static final LazyValue[] childSerializers = {SharedHelpers.lazyOf(EventKind.PUBLICATION, new EventTypeSerializer((byte) 14))};
    public final List eventList;

    /**
     * When bit 0 of seenMask is clear, eventList is the empty list and the passed list is ignored.
     */
    public FeedbackEventsResponse(int seenMask, List eventList)
    {
        if ((seenMask & 1) == 0)
        {
            this.eventList = EmptyItems.INSTANCE;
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
            // Equality and hashCode depend only on eventList, so two responses with equal lists
            // are equal.
            return Objects2.areEqual(this.eventList, tg.eventList);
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
