package unnamed;

/** Stand-in: Compose's Box measure policy (rememberBoxMeasurePolicy) as a MeasurePolicy; the stand-in lays nothing out. */
public final class BoxMeasure implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
