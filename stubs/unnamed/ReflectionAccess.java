package unnamed;

/** Stand-in: the holder of Kotlin's reflection factory, which a lambda's toString checks is there. */
public final class ReflectionAccess {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private ReflectionAccess() {
    }
}
