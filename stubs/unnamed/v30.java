/* Stand-in for kotlinx.coroutines' shared-flow constants under their shrunk holder: a is EMPTY_RESUMES, no continuation to resume. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class v30 {
    public static final Continuation[] a = new Continuation[0];

    /** kotlinx.coroutines' safeDispatch: hands a block to a dispatcher. */
    public static void X(ContinuationDispatcher dispatcher, g20 context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** kotlinx.coroutines' hexAddress: an object's identity hash code in hex. */
    public static String I(Object value) {
        return HashCodes.hexCode(value);
    }

    /** Not coroutines: Compose's Modifier.onGloballyPositioned(callback), merged here; the stand-in places nothing, so it never calls back. */
    public static hd1 S(hd1 modifier, Transformer onPositioned) {
        return modifier;
    }
}
