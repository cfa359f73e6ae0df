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

    /** Compose's HorizontalPager as ListItemComposable reruns it: the current page's content (stand-in; nothing is laid out or scrolled). */
    public static void f(co1 state, hd1 modifier, dn1 contentPadding, u4 pageSize, int beyondViewportPageCount, am verticalAlignment, yh2 flingBehavior,
                         boolean userScrollEnabled, um0 key, wh1 pageNestedScrollConnection, u4 pageSpacing, l8 snapPosition, px pageContent,
                         rn0 composer, int changed, int changed1, int defaults) {
        int page = state.d.c.h();
        composer.container(modifier).kind = "Pager";
        if (page < state.l()) {
            composer.startMovableGroup(-1, key != null ? key.i(page) : page);
            pageContent.invoke(LayoutScope.INSTANCE, page, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endNode();
    }

    /** coroutineScope(block). */
    public static Object t(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }

    /** Compose's currentValueOf(local) for a node (see LocalReader): nodes don't sit in the stand-in's composition, so the local's default. */
    public static Object v(Object node, LocalKey local) {
        return local.defaultValue();
    }

    /** Compose's ImageBitmap(width, height, config): config 1 is Alpha8, the others Argb8888. */
    public static w8 g(int width, int height, int config) {
        return new w8(android.graphics.Bitmap.createBitmap(width, height, config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
