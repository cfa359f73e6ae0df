package unnamed;

/** Stand-in: material3's Surface under another holder name (see wn2). */
public final class SurfaceComposables {
    public static void surface(Modifier modifier, CornerShape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        wn2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
