package unnamed;

/** Stand-in: Compose's padding and Arrangement values under another holder name; layout is a no-op here. */
public final class Shared {
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final SpacedArrangement START_ARRANGEMENT = vx2.a;

    public static DrawModifier padding(Modifier modifier, float all) {
        return (DrawModifier) modifier;
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: the function, checked to take that many arguments. */
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN: a completion that waits for the job's children. */
    public static final Object PENDING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
