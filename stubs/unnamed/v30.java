/* Stand-in for kotlinx.coroutines' shared-flow constants under their shrunk holder: a is EMPTY_RESUMES, no continuation to resume. */
package unnamed;

import kotlin.coroutines.Continuation;

public final class v30 {
    public static final Continuation[] a = new Continuation[0];

    /** Not coroutines: Compose's Modifier.onGloballyPositioned(callback), merged here; the stand-in places nothing, so it never calls back. */
    public static hd1 S(hd1 modifier, Transformer onPositioned) {
        return modifier;
    }
}
