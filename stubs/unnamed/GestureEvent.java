package unnamed;

/** Stand-in: androidx.navigationevent's NavigationEvent, a back gesture's latest event, as InProgressState holds it (nothing here makes one). */
public final class GestureEvent {
}
