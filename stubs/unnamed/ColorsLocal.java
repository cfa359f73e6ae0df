package unnamed;

/** Stand-in for material3's LocalColorScheme. */
public final class ColorsLocal {
    public static final cb0 KEY = new cb0(dv::new);
}
