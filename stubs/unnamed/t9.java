package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in: Compose's AndroidPath over an android.graphics.Path a (b its scratch rect): reset h(), bounds d(), op g(), and the static addRect b, addRoundRect c and addPath a. */
public class t9 {
    public final Path a = new Path();
    public RectF b;

    public void h() {
        a.reset();
    }

    public j02 d() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new j02(r.left, r.top, r.right, r.bottom);
    }

    /** Sets this path to first op second: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean g(t9 first, t9 second, int operation) {
        return a.op(first.a, second.a, Path.Op.values()[operation]);
    }

    public static void a(t9 path, t9 other) {
        path.a.addPath(other.a);
    }

    public static void b(t9 path, j02 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    public static void c(t9 path, c42 r) {
        float[] radii = new float[8];
        long[] corners = {r.e, r.f, r.g, r.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        path.a.addRoundRect(new RectF(r.a, r.b, r.c, r.d), radii, Path.Direction.CCW);
    }
}
