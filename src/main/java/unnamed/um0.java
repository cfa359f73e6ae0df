package unnamed;

/** A one-argument function; a suspending call takes its continuation as the argument. */
public interface um0 {
    Object i(Object p0);
}
