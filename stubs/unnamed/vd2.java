package unnamed;

/** Stand-in: material3's Shapes under its shrunk name; the theme's one is of this class (see ShapeSet). */
public class vd2 extends ShapeSet {
    public final e42 a = small;
    public final e42 c = small;
    public final e42 d = medium;
    public final e42 e = large;
}
