/* Stand-in for Compose's Column/Row measure policy factory under another name; the stand-in lays nothing out. */
package unnamed;

public final class LayoutPolicies {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private LayoutPolicies() {
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return POLICY;
    }
}
