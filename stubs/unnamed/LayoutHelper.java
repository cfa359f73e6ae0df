/* Stand-in for Compose layout helpers a merged file calls: the density, a modifier resolved in it, and a tab row's defaults. */
package unnamed;

public final class LayoutHelper {
    public static final Object tabDefaults = new Object();

    private LayoutHelper() {
    }

    public static Object density(Composer composer) {
        return 1.0f;
    }

    public static hd1 resolveScope(Modifier modifier, Object density, boolean fill) {
        return Modifier.EMPTY.then(modifier);
    }
}
