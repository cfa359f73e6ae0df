package unnamed;

/** Stand-in for Compose's State: a value read during composition (MutableState is one). */
public interface State extends ValueSource {
}
