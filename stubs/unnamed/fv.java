package unnamed;

/** Stand-in: material3's LocalColorScheme under its shrunk holder name. */
public final class fv {
    public static final cb0 a = ColorsLocal.KEY;
}
