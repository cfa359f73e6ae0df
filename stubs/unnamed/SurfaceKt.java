package unnamed;

/** Stand-in: material3's Surface under another holder name (see Surfaces). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Modifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
