package unnamed;

/** Stand-in: material3's LocalShapes under another holder name (see wd2). */
public final class ShapeLocals {
    public static final cb0 localShapes = wd2.a;
    public static final cb0 LOCAL_SHAPES = localShapes;
}
