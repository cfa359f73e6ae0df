package unnamed;

/** Stand-in: material3's LocalColorScheme under another holder name. */
public final class ColorKeys {
    public static final LocalKey colors = ColorsLocal.KEY;
}
