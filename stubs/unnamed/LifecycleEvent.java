package unnamed;

/** Stand-in: a lifecycle event as the reflective observer registry keys its methods by. */
public interface LifecycleEvent {
}
