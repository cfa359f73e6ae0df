package unnamed;

/** Stand-in: material3's LocalShapes under another holder name (see wd2). */
public final class LocalShapeSet {
    public static final cb0 LOCAL = wd2.a;

    private LocalShapeSet() {
    }
}
