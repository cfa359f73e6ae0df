package unnamed;

/** Stand-in: Compose's DrawScope under its shrunk name: I() is its draw context, whose f() is the canvas. */
public class oa0 {
    public final Context context = new Context();

    public final Context I() {
        return context;
    }

    /** The draw context: its canvas. */
    public static class Context {
        public final mr canvas = new d3();
        public long size;

        public final mr f() {
            return canvas;
        }

        /** withTransform's start: saves the canvas and hands back the size to restore (Utils.restoreState). */
        public final long save() {
            canvas.m();
            return size;
        }

        /** The transform the block runs on; the stand-in draws nothing, so its clip does nothing. */
        public final Context transform() {
            return this;
        }

        public final void clip() {
        }

        /** The graphics layer the content draws into, if any. */
        public Object b;
    }

    public float density = 1.0F;

    /** The packed size (width's float bits high, height's low). */
    public final long d() {
        return context.size;
    }

    /** The centre of the size, packed the same way. */
    public final long d0() {
        long size = d();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2.0F) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2.0F) & 4294967295L);
    }

    /** toDp: pixels to dp. */
    public final float C0(float px) {
        return px / density;
    }

    /** drawRect(color, topLeft, size, alpha, style) with defaults; the stand-in draws nothing. */
    public static void f0(oa0 scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
    }

    /** drawPath(path, brush, alpha, style) with defaults; the stand-in draws nothing. */
    public static void v(oa0 scope, t9 path, Object brush, float alpha, Object style, int defaults) {
    }
}
