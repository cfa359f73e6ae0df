/*
 * Static helpers for attaching pointer input handlers to a modifier chain.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerHandler defaultPointerHandler = new PointerHandler(NoItems.INSTANCE, null);

    public static final UiModifier withPointerInput(UiModifier modifier, Object key, PointerInputEventHandler handler) {
        // Appends a PointerInputModifier carrying the key and handler, with null for its second
        // argument and 6 as its last.
        return modifier.then(new PointerInputModifier(key, null, handler, 6));
    }
}
