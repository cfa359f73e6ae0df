package unnamed;

/** Stand-in: material3's LocalColorScheme under another holder name (see ColorsLocal). */
public final class LocalColorScheme {
    public static final cb0 LOCAL = ColorsLocal.KEY;

    private LocalColorScheme() {
    }
}
