/*
 * Gives every measure policy default answers to the four intrinsic-size queries by running its
 * real measure pass on a wrapped child. Each query wraps the child in a DefaultIntrinsicMeasurable
 * tagged with min or max and with the width or height axis. It builds constraints from the one
 * given dimension and measures inside an IntrinsicsMeasureScope that keeps the caller's layout
 * direction. It then returns the other axis of the result. The single-child and list forms of
 * measure each call the other, so an implementor that overrides neither recurses until the stack
 * overflows.
 */
package unnamed;

public interface MeasurePolicy
extends DelegatableNode {
    default public int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        // Of the four queries, only this one measures through a MeasureDelegate built around this
        // policy rather than calling this.measure directly.
        MeasureDelegate delegate = new MeasureDelegate(this, (byte) 7);
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, minMax, dimension, (byte) 1);
        // Height queries put the given width in the second argument and use 13 as the last. Width
        // queries put the height in the fourth and use 7. Keep each pairing when editing.
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // The caller gets only the height of the result; its width is ignored.
        return delegate.measure(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsicMeasurable, constraints).getHeight();
    }

    default public int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, minMax, dimension, (byte) 1);
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        // Reads the width of the result, the axis this query asks about.
        return this.measure(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsicMeasurable, constraints).getWidth();
    }

    default public int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        // The Max tag is the only thing that separates this from minIntrinsicWidth. Constraints
        // and scope are built the same way, so the two differ only through what
        // DefaultIntrinsicMeasurable does with the tag.
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, minMax, dimension, (byte) 1);
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsicMeasurable, constraints).getWidth();
    }

    default public int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        DefaultIntrinsicMeasurable intrinsicMeasurable = new DefaultIntrinsicMeasurable(measurable, minMax, dimension, (byte) 1);
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return this.measure(new IntrinsicsMeasureScope(scope, layoutDirection), intrinsicMeasurable, constraints).getHeight();
    }

    // A layout modifier measures its one child; a layout's policy measures the list of children.
    // Each form hands on to the other, so an implementor defines the one it is.
    default public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Wraps the child in a one-element immutable list.
        return measure(scope, java.util.Collections.singletonList(measurable), constraints);
    }

    default public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Uses element 0 only. Any further children are ignored, and an empty list throws
        // IndexOutOfBoundsException.
        return measure(scope, (Measurable) measurables.get(0), constraints);
    }
}
