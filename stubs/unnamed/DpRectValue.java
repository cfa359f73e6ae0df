package unnamed;

/** Stand-in: Compose's DpRect (left, top, right, bottom in dp). */
public final class DpRectValue {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public DpRectValue(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
