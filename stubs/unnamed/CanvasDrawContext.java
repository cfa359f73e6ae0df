package unnamed;

/** Stand-in: the DrawContext of Compose's CanvasDrawScope: its scope, whose draw params hold the canvas and size, and the transform over them. */
public final class CanvasDrawContext {
    public CanvasDrawScope scope;
    public LayoutPresenter transform;

    public long getSize() {
        return scope.state.id;
    }
}
