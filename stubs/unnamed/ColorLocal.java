/* Stand-in: material3's LocalColorScheme under another holder name (see ColorsLocal). */
package unnamed;

public final class ColorLocal {
    public static final cb0 LocalColor = ColorsLocal.KEY;

    private ColorLocal() {
    }
}
