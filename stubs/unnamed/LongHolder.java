package unnamed;

/** Stand-in: a mutable long. */
public class LongHolder {
    public long value;
}
