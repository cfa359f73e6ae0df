/* Stand-in for Compose's DefaultIntrinsicMeasurable: measuring it gives a placeable sized by the child's asked-for intrinsic. */
package unnamed;

public final class DefaultIntrinsicMeasurable implements Measurable {
    public final Measurable measurable;
    public final IntrinsicMinMax minMax;
    public final IntrinsicDimension dimension;

    public DefaultIntrinsicMeasurable(Measurable measurable, IntrinsicMinMax minMax, IntrinsicDimension dimension, byte kind) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.dimension = dimension;
    }

    @Override
    public Placeable measure(long constraints) {
        Placeable placeable = new Placeable();
        int width;
        int height;
        if (dimension == IntrinsicDimension.Width) {
            height = ConstraintsFactory.maxHeight(constraints);
            width = minMax == IntrinsicMinMax.Max ? maxIntrinsicWidth(height) : minIntrinsicWidth(height);
        } else {
            width = ConstraintsFactory.maxWidth(constraints);
            height = minMax == IntrinsicMinMax.Max ? maxIntrinsicHeight(width) : minIntrinsicHeight(width);
        }
        // Packs the sizes as float bits, where Compose's placeable keeps its measured size as
        // integer pixels.
        placeable.bits = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        return placeable;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
