package unnamed;

/** Stand-in for material3's Shapes under its shrunk name (a extra small ... e extra large). */
public class vd2 {
    public final e42 a = new e42();
    public final e42 b = new e42();
    public final e42 c = new e42();
    public final e42 d = new e42();
    public final e42 e = new e42();
}
