package unnamed;

/** Kotlin's Function marker interface, which the function types here extend. */
public interface Reducer {
}
