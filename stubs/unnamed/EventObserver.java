package unnamed;

/** Stand-in: an observer whose annotated methods the registry calls. */
public interface EventObserver {
}
