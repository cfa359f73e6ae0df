package unnamed;

/**
 * Stand-in: foundation's bringIntoView(node, rect), which asks the node's scrolling parents to show
 * the rect. The stand-in lays nothing out and nothing scrolls, so every rect is in view already.
 */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static void launch(ModifierNode node, kotlin.jvm.functions.Function0<Rect3> rect) {
    }
}
