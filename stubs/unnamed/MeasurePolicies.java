/* Stand-in for Compose's Box measure policy factory under another name. */
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static BoxMeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return new c52();
    }
}
