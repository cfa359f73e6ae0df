package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Static helpers merged under one shrunk name. Each member says what it is. */
public final class wl {
    private wl() {
    }

    /** ListSerializer(element). */
    public static KSerializer j(KSerializer element) {
        return BuiltinSerializersKt.ListSerializer(element);
    }

    /** requireLayoutNode(node), as the files read it (its density). */
    public static NodeLayout S(Object node) {
        return new NodeLayout();
    }

    /** CoroutineContext.job: the context's Job. */
    public static kotlinx.coroutines.Job B(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** CoroutineContext.isActive. */
    public static boolean I(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
