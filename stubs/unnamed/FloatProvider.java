package unnamed;

/** Stand-in: a () -> Float function. */
public interface FloatProvider {
    Object get();
}
