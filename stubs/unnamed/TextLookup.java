package unnamed;

/** Stand-in: a lookup of a value by its text. */
public interface TextLookup {
    Object lookup(String key);
}
