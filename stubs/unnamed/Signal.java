package unnamed;

/** Stand-in: a Compose-internal signal object that DispatchFunction's library kinds take and ignore. */
public final class Signal {
}
