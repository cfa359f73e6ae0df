package unnamed;

/** Stand-in: Compose's default BringIntoViewSpec object, as DefaultHolder2 holds it; nothing asks it for an offset here. */
public final class DefaultState {
}
