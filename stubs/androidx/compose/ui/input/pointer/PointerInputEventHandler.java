// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput,
// run on the node's pointer input scope (see ComposeView.drag).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import unnamed.au1;

public interface PointerInputEventHandler {
    Object invoke(au1 pointerScope, Continuation continuation);
}
