package unnamed;

/** Stand-in: the library scope that DispatchingAction's default kind hands to its effect (f1). */
public final class fm2 {
}
