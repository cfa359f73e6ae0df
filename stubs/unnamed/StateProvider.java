package unnamed;

/** Stand-in: Compose's StateObject, a class whose values live in state cells. */
public interface StateProvider {
}
