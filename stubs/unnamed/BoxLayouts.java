package unnamed;

/** Stand-in: Compose's Row measure policy as the academics screen remembers it; the stand-in lays nothing out. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return new BoxPolicy();
    }

    /** Compose's Box measure policy (see BoxMeasure). */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    /** boxMeasurePolicy under the name a slot lambda calls. */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
