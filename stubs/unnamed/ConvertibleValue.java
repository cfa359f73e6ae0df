package unnamed;

/** Stand-in: a value that converts itself (ValueMapper 6 hands it to ValueConverters). */
public interface ConvertibleValue {
    Object convert();
}
