package unnamed;

/** Stand-in: material3's LocalColorScheme under another holder name (see ColorsLocal). */
public final class ColorLocals {
    public static final cb0 localColors = ColorsLocal.KEY;
    public static final cb0 LOCAL_COLORS = ColorsLocal.KEY;
    public static final cb0 contentColor = ContentColorLocal.KEY;

    public static final cb0 LOCAL_COLOR_PALETTE = ColorsLocal.KEY;
}
