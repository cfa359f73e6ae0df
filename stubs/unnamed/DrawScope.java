package unnamed;

/** Stand-in: Compose's DrawScope: density conversion; drawing is a no-op in the stand-in. */
public class DrawScope {
    public float density = 1.0F;

    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawBackground(DrawScope scope, Object brush, ShapeOutline outline, float alpha, Object style, int defaults) {
    }

    public static void drawRing(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
    }

    /** drawRect(color, topLeft, size, alpha, style, ...): drawing is a no-op here. */
    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
