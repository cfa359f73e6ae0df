package unnamed;

/** Stand-in: Compose's DrawTransform over a CanvasDrawScope's draw context (asDrawTransform): inset moves the canvas and shrinks the size. */
public final class LayoutPresenter {
    public final CanvasDrawContext context;
    public final byte kind;

    public LayoutPresenter(CanvasDrawContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    public void inset(float left, float top, float right, float bottom) {
        DrawParams params = context.scope.state;
        params.canvas.translate(left, top);
        float width = Float.intBitsToFloat((int) (params.id >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) params.id) - (top + bottom);
        params.id = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }
}
