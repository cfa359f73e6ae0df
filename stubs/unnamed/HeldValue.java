package unnamed;

/** Stand-in: the Compose value type that StateHolder2 hands out (not identified from its callers); nothing reads from it here. */
public interface HeldValue {
}
