package unnamed;

/** Stand-in: a value that a library mapper (ValueMapper 7, ValueMapper2) gives. */
public interface MappedValue {
}
