package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's SuspendPointerInputElement: adds the block to the node's, for ComposeView.drag to run. */
public class PointerInputModifier extends hd1 {
    public PointerInputModifier(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        elements.add(node -> node.pointerInput.add(handler));
    }
}
