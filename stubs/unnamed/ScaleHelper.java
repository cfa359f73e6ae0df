package unnamed;

/** Stand-in: the parts of a layer's scale (the stand-in lays nothing out: scale 1, centred). */
public final class ScaleHelper {
    public static final long origin = BitUtilsKt.ratio(0.5F, 0.5F);

    private ScaleHelper() {
    }

    public static float numerator(GraphicsLayer layer, float value) {
        return 1.0F;
    }

    public static float denominator(GraphicsLayer layer, float value) {
        return 1.0F;
    }
}
