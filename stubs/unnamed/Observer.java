package unnamed;

/**
 * Stand-in: an observer as the files hand it around: of a lifecycle (detached through a
 * Subscriber), or of snapshot changes (its lock and the set of observers it notifies).
 */
public class Observer {
    public final Object lock = new Object();
    public final ObjectSet observers = new ObjectSet();
}
