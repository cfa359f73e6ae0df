package unnamed;

/** Stand-in: the once-only flag of DispatchFunction2 kind 12. */
public final class jo0 {
    private jo0() {
    }

    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
}
