/*
 * Layout modifier that enforces a minimum width and height, where NaN leaves a dimension unset. It
 * applies these minimums both when measuring its child and when reporting intrinsic sizes. The
 * intrinsic queries raise the child's answer to the minimum in pixels. measure fills in a minimum
 * only where the incoming constraints have none, clamps it to the allowed maximum, and then places
 * the child at its own measured size.
 */
package unnamed;

public final class FloatRangeClamp extends ModifierNode implements MeasurePolicy {
    public float minWidth;
    public float minHeight;

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        int intrinsic = measurable.minIntrinsicHeight(width);
        // NaN gives 0, which never raises the result. For example, an intrinsic of 30 with a
        // minimum rounding to 40 returns 40, while an intrinsic of 50 stays 50.
        int minimum = Float.isNaN(this.minHeight) ? 0 : scope.roundToPx(this.minHeight);
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Measurable measurable, int width) {
        int intrinsic = measurable.maxIntrinsicHeight(width);
        int minimum = Float.isNaN(this.minHeight) ? 0 : scope.roundToPx(this.minHeight);
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        int intrinsic = measurable.minIntrinsicWidth(height);
        int minimum = Float.isNaN(this.minWidth) ? 0 : scope.roundToPx(this.minWidth);
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Measurable measurable, int height) {
        int intrinsic = measurable.maxIntrinsicWidth(height);
        int minimum = Float.isNaN(this.minWidth) ? 0 : scope.roundToPx(this.minWidth);
        return intrinsic < minimum ? minimum : intrinsic;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long packedConstraints) {
        int resolvedMinWidth;
        int resolvedMinHeight;
        // A non-zero incoming minimum wins, so this node supplies its own minimum only when the
        // parent sets none.
        if (Float.isNaN(this.minWidth) || PackedConstraints.minWidth(packedConstraints) != 0) {
            resolvedMinWidth = PackedConstraints.minWidth(packedConstraints);
        } else {
            int requested = scope.roundToPx(this.minWidth);
            int maxWidth = PackedConstraints.maxWidth(packedConstraints);
            if (requested < 0) {
                requested = 0;
            }
            // Clamped to 0..maxWidth, so if roundToPx gives 96 and maxWidth is 80, the child gets
            // minWidth 80, and a negative value becomes 0.
            resolvedMinWidth = requested > maxWidth ? maxWidth : requested;
        }
        int maxWidth = PackedConstraints.maxWidth(packedConstraints);
        if (Float.isNaN(this.minHeight) || PackedConstraints.minHeight(packedConstraints) != 0) {
            resolvedMinHeight = PackedConstraints.minHeight(packedConstraints);
        } else {
            int requested = scope.roundToPx(this.minHeight);
            int maxHeight = PackedConstraints.maxHeight(packedConstraints);
            int clamped = requested >= 0 ? requested : 0;
            resolvedMinHeight = clamped > maxHeight ? maxHeight : clamped;
        }
        // The maximum bounds pass through unchanged, and only the minimums may differ from the
        // incoming constraints.
        Placeable placeable = measurable.measure(ConstraintsFactory.pack(resolvedMinWidth, maxWidth, resolvedMinHeight, PackedConstraints.maxHeight(packedConstraints)));
        // Reports the child's measured size with no alignment lines, and the Placer receives the
        // placeable to position.
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new Placer(placeable, (byte) 11));
    }
}
