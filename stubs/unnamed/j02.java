package unnamed;

/** Stand-in: Compose's Rect under its shrunk name (left a, top b, right c, bottom d). */
public final class j02 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j02(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
