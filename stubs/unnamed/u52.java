package unnamed;

/** Stand-in: a value filter: d(value) whether it is accepted. */
public abstract class u52 {
    public abstract boolean d(Object value);
}
