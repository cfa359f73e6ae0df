package unnamed;

/** Stand-in: the library subject that DispatchingAction's default kind hands to its effect (f1). */
public final class sw1 {
}
