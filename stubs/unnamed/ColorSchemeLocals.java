package unnamed;

/** Stand-in: material3's LocalColorScheme under another holder name (see ColorsLocal). */
public final class ColorSchemeLocals {
    public static final cb0 localColorScheme = ColorsLocal.KEY;

    private ColorSchemeLocals() {
    }
}
