package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: material3's ModalBottomSheetContent (back progress, scope, dismiss and settle actions,
 * modifier, sheet state, max width, gestures, shape, colours, elevation, drag handle, insets,
 * content) as ContentRenderer2 reruns it: a sheet node with its drag handle and content.
 */
public final class ContentRenderers {
    private ContentRenderers() {
    }

    public static void render(FloatSpringState predictiveBackProgress, CoroutineScope scope, Action animateToDismiss, Invokable settleToDismiss,
                              DrawModifier modifier, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, SessionFactory shape,
                              long containerColor, long contentColor, float tonalElevation, Combiner dragHandle, Combiner contentWindowInsets,
                              ComposableContent content, Composer composer, int changed) {
        composer.container(modifier).kind = "Sheet";
        if (dragHandle != null) dragHandle.combine(composer, 0);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
