package unnamed;

/** Stand-in: Kotlin's CallableReference.NoReceiver: the receiver of an unbound reference (Kotlin's own marker). */
public final class NoReceiver {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
