package unnamed;

/** Stand-in: the library owner whose current effect (c) DispatchingAction's default kind replaces. */
public final class e31 {
    public f1 c;
}
