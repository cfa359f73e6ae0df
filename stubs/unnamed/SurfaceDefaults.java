package unnamed;

/** Stand-in: the default shape of material3's Surface (RectangleShape). */
public final class SurfaceDefaults {
    public static final CornerShape SHAPE = new e42();

    private SurfaceDefaults() {
    }
}
