package unnamed;

/** Stand-in: the lifecycle owner that a lifecycle event comes from. */
public interface LifecycleSource {
}
