package unnamed;

/** Stand-in: helpers of Compose's graphics merged under one name: restoreState ends withTransform. */
public final class Utils {
    private Utils() {
    }

    /** Restores the canvas saved by oa0.Context.save and the size it handed back. */
    public static void restoreState(oa0.Context context, long size) {
        context.canvas.j();
        context.size = size;
    }
}
