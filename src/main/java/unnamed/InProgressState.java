/*
 * A transition state that records the latest gesture event while a navigation transition is in
 * progress; equality and hashing depend on that event alone.
 */
package unnamed;

public final class InProgressState extends NavigationTransitionState {
    public final GestureEvent latestEvent;

    public InProgressState(GestureEvent gestureEvent) {
        super();
        // A null event is rejected with a NullPointerException.
        gestureEvent.getClass();
        this.latestEvent = gestureEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && InProgressState.class == obj.getClass()) {
                return EqualityKt.areEqual(this.latestEvent, ((InProgressState) obj).latestEvent);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // The direction is always printed as -1 and is not stored in a field.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
