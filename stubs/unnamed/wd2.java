package unnamed;

/** Stand-in: material3's LocalShapes under its shrunk holder name. */
public final class wd2 {
    public static final cb0 a = new cb0(vd2::new);

    /** material3's Shapes.fromToken(key): the stand-in's shapes have no corners, so a rectangle outline of the size. */
    public static rd2 a(vd2 shapes, Object key) {
        return (size, direction, density) -> new fm1(new j02(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }
}
