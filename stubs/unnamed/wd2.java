package unnamed;

/** Stand-in: material3's LocalShapes under its shrunk holder name. */
public final class wd2 {
    public static final cb0 a = new cb0(vd2::new);
}
