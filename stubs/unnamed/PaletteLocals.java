package unnamed;

/** Stand-in: material3's LocalColorScheme under another holder name (see ColorsLocal). */
public final class PaletteLocals {
    public static final cb0 LOCAL_PALETTE = ColorsLocal.KEY;
    public static final cb0 local = ColorsLocal.KEY;
}
