package unnamed;

/** Stand-in: Compose's LayoutNodeDrawScope, the DrawScope a layout node draws with, over its CanvasDrawScope. */
public final class LayoutNodeDrawScope {
    public final CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public LayoutDirection getLayoutDirection() {
        return canvasDrawScope.getLayoutDirection();
    }
}
