package unnamed;

/** Stand-in: a lifecycle observer. */
public interface Observer {
}
