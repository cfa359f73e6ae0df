/*
 * On invoke, asks the repository to retry the exam subjects, then the picked semester's event
 * record, then the schedule record of each source in the events state, in that order.
 */
package unnamed;

import java.util.List;

/**
 * The Exams tab's refresh (kind 1): fetches the exam semesters, the picked semester's exam events
 * and each event's papers again.
 */
public final class AcademicsDispatcher implements Action {
    public final EventRepository repository;
    public final EventRecord events;
    public final StateHolder3 eventsState;
    public final byte kind;

    public AcademicsDispatcher(EventRepository repository, EventRecord events, StateHolder3 eventsState, byte kind) {
        this.repository = repository;
        this.events = events;
        this.eventsState = eventsState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The subjects resource is retried on every call, even when nothing else is.
        repository.getSubjects().value.retry();
        // A null record means there is no event list to retry, so it is skipped.
        if (events != null) {
            events.value.retry();
        }
        List sources = (List) eventsState.items;
        // Items that aren't loaded yet give no sources to walk.
        if (sources != null) {
            for (Object source : sources) {
                repository.getScheduleRecord((ScheduleSource) source).value.retry();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
