package unnamed;

/** Stand-in: the library function that DispatchingAction's default kind hands to its effect (f1). */
public final class n21 {
}
