/* Stand-in for a tab row's colour per tab; the stand-in draws nothing, so every tab has the primary colour. */
package unnamed;

public final class TabDefaults {
    private TabDefaults() {
    }

    public static long tabColor(int index, int count, Composer composer) {
        return ((ColorScheme) composer.consume(ColorsLocal.KEY)).primary;
    }
}
